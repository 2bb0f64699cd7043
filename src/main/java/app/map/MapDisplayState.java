/*
 * Extends the display base with untyped zoom level, bearing and tilt fields.
 */
package app.map;

public class MapDisplayState extends MapDisplayBase {
  public Object zoomLevel;
  public Object bearing;
  public Object tilt;
}
