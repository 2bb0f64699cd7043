package cameramodel;

/** A camera's mode, tracking and type, as its builder set them. */
public class CameraState {
  public Object mode;
  public Object setFlags;
  public Object tracking;
  public Object cameraType;

  public static statebuilder.CameraStateBuilder builder() { return new statebuilder.CameraStateBuilder(); }
}
