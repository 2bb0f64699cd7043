/*
 * Immutable polygon options, with colours as long and width and z-index as double. These are the
 * same options that PolylineTarget takes as int and float. All fields except the two lists are
 * primitives, so only points and holes can be null.
 */
package google.navigation.flutter;

import java.util.List;

// Options of a polygon.
public final class SettingsStore {
  public final List points;
  public final List holes;
  public final boolean clickable;
  public final long fillColor;
  public final boolean geodesic;
  public final long strokeColor;
  public final double strokeWidth;
  public final boolean visible;
  public final double zIndex;

  public SettingsStore(List points, List holes, boolean clickable, long fillColor, boolean geodesic, long strokeColor, double strokeWidth, boolean visible, double zIndex) {
    this.points = points;
    this.holes = holes;
    this.clickable = clickable;
    this.fillColor = fillColor;
    this.geodesic = geodesic;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.visible = visible;
    this.zIndex = zIndex;
  }
}
