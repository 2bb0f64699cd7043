/*
 * Immutable once built: the constructor stores its nine arguments as given, without checks, so a
 * null center or strokePattern is kept as null.
 */
package google.navigation.flutter;

import java.util.List;

// Options of a circle.
public final class ActiveRequest {
  public final LatLngDto center;
  public final double radius;
  public final double strokeWidth;
  /**
   * Colors are held as long, while the circle option sinks in this package take colors as int.
   */
  public final long strokeColor;
  public final List strokePattern;
  public final long fillColor;
  public final double zIndex;
  public final boolean visible;
  public final boolean clickable;

  public ActiveRequest(LatLngDto center, double radius, double strokeWidth, long strokeColor, List strokePattern, long fillColor, double zIndex, boolean visible, boolean clickable) {
    this.center = center;
    this.radius = radius;
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    this.strokePattern = strokePattern;
    this.fillColor = fillColor;
    this.zIndex = zIndex;
    this.visible = visible;
    this.clickable = clickable;
  }
}
