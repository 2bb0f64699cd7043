package app.camera.pose;

public final class CameraPose {
  public Object center;
  public Object zoom;
  public Object zoomEnabled;
  public Object moving;
  public Object angularSpeed;

  public CameraPose() {}

  public void clear() {}
}
