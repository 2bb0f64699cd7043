package cameramodel;

public class CameraKey {
  public app.proto8.MarkerManager cameraType;
  public boolean satellite;
  public boolean walking;
  public CameraKey(Object p0, boolean p1, boolean p2) {}
}
