package app.maps;

public class CameraListenerHolder {
  public Object listener;
}
