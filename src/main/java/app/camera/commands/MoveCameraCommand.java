/*
 * Immutable command naming the CameraTarget that a camera move should end at.
 */
package app.camera.commands;

import app.camera.target.CameraTarget;

public final class MoveCameraCommand {
  public final CameraTarget cameraTarget;

  public MoveCameraCommand(CameraTarget cameraTarget) {
    this.cameraTarget = cameraTarget;
  }
}
