package cameramodel;

public class CameraMode {
  public static cameramodel.CameraMode FREE_MOVEMENT;
  public static Object OVERVIEW;
  public int ordinal() { return 0; }
}
