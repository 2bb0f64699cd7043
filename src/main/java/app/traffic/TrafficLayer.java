/*
 * Flags for a traffic layer's state plus a provider for the layer; update does nothing.
 */
package app.traffic;

import app.di2.Provider;

public class TrafficLayer {
  public boolean enabled;
  public Provider layerProvider;
  public boolean attached;
  public boolean visible;

  public boolean isAttached() {
    return attached;
  }
  public boolean isVisible() {
    return visible;
  }
  public void update() {}
}
