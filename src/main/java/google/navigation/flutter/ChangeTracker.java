/*
 * Fields are boxed so that each one can be null. The constructor stores all ten as given, without
 * checks, and both lists are kept by reference.
 */
package google.navigation.flutter;

import java.util.List;

// Options of a polyline; a null field leaves the value unchanged.
public final class ChangeTracker {
  public final List points;
  public final Boolean clickable;
  public final Boolean geodesic;
  public final Long strokeColor;
  public final ModeType jointType;
  public final List strokePattern;
  public final Double strokeWidth;
  public final Boolean visible;
  public final Double zIndex;
  /**
   * spans and strokePattern are raw Lists, so their element types are not checked here.
   */
  public final List spans;

  public ChangeTracker(List points, Boolean clickable, Boolean geodesic, Long strokeColor, ModeType jointType, List strokePattern, Double strokeWidth, Boolean visible, Double zIndex, List spans) {
    this.points = points;
    this.clickable = clickable;
    this.geodesic = geodesic;
    this.strokeColor = strokeColor;
    this.jointType = jointType;
    this.strokePattern = strokePattern;
    this.strokeWidth = strokeWidth;
    this.visible = visible;
    this.zIndex = zIndex;
    this.spans = spans;
  }
}
