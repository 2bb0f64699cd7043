/*
 * Declares camera moves to a position, a point, or a point with zoom, plus scroll and zoom steps,
 * most taking a duration in milliseconds.
 */
package app.map;

public interface LocationInfo {
  void moveToCameraPosition(y2.c_2 position, int durationMs);

  void moveToLatLng(y2.l_2 latLng, int durationMs);

  void moveToLatLngZoom(y2.l_2 latLng, float zoom, int durationMs);

  void scrollBy(float x, float y, int durationMs);

  void zoomBy(float amount);
}
