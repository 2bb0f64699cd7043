/*
 * Map display modes. createState wraps the mode and a flag in a new MapState on every call.
 */
package app.hittest;

public enum MapMode {
  AIR_QUALITY_HEATMAP,
  BICYCLING_HYBRID,
  HYBRID,
  NAVIGATION,
  NAVIGATION_HYBRID,
  NAVIGATION_SATELLITE,
  NO_MAP,
  OVERLAY,
  ROADMAP,
  SATELLITE,
  TRANSIT;

  public MapState createState(boolean flag) {
    return new MapState(this, flag);
  }
}
