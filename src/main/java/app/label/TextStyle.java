package app.label;

public class TextStyle {
  public Object cameraListeners;
}
