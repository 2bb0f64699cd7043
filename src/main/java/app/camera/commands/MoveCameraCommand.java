package app.camera.commands;

import app.camera.target.CameraTarget;

public final class MoveCameraCommand {
  public MoveCameraCommand(CameraTarget a0) {}
}
