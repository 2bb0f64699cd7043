package app.traffic;

import app.di2.Provider;

public class TrafficLayer {
  public boolean enabled;
  public Provider layerProvider;

  public boolean isAttached() {
    return false;
  }
  public boolean isVisible() {
    return false;
  }
  public void update() {}
}
