package overlay;

public class OverlayHolder {
  public Object controller;
}
