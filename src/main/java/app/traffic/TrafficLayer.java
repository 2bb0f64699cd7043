package app.traffic;

public class TrafficLayer {
  public Object enabled;
  public Object layerProvider;

  public boolean isAttached() {
    return false;
  }
  public boolean isVisible() {
    return false;
  }
  public void update() {}
}
