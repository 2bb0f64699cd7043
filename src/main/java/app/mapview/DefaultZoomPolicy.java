/*
 * A zoom policy whose followsLocation() returns the public following field with no other check,
 * alongside an initializer, a default zoom and a settings provider.
 */
package app.mapview;

import javax.inject.Provider;

public class DefaultZoomPolicy implements app.mapconstraints.ZoomPolicy {
  public boolean following;
  public Initializer initializer;
  public float defaultZoom;
  public Provider settingsProvider;

  public boolean followsLocation() {
    return following;
  }
}
