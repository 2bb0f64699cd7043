package cameramodel;

public class CameraState {
  public static statebuilder.CameraStateBuilder builder() { return null; }
}
