/*
 * Exposes render, route, map, camera and source registry state as untyped objects.
 */
package services;

public interface MapServices {
  Object getRenderOptions();

  Object getRouteState();

  Object getMapState();

  Object getCameraState();

  Object getSourceRegistry();
}
