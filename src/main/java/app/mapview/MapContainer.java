/*
 * An abstract map container that holds a visibility flag and a lazy zoom-policy provider, leaving
 * the lifecycle, map and camera hooks to subclasses.
 */
package app.mapview;

import app.lazy.LazyProvider;

public abstract class MapContainer {
  public boolean visible;
  public LazyProvider zoomPolicyProvider;

  public abstract void onResume();

  public abstract void onNavigationStateChanged();

  public abstract MapView map();

  public abstract void ensureInitialized();

  public abstract CameraSource camera();
}
