package statebuilder;

public class CameraStateBuilder {
  public Object mode;
  public Object setFlags;
  public Object tracking;
  public Object cameraType;
}
