package cameramodel;

public class CameraState {
  public static Object builder() { return null; }
}
