/*
 * Declares dispatch, which takes a MoveCameraCommand and returns nothing.
 */
package app.camera.dispatch;

import app.camera.commands.MoveCameraCommand;

public final class CameraDispatcher {
  public void dispatch(MoveCameraCommand moveCameraCommand) {}
}
