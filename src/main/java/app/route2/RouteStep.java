/*
 * Adds road, distance, maneuver, timing and position fields to BindingType for one route step.
 * Steps link forward through nextStep and back through previous, and getFollowUp reads nextStep
 * rather than the inherited next. routeIndex is the vertex where the step starts; Spline compares
 * the cumulative distance at it with the distance traveled to pick the current step.
 */
package app.route2;

import app.descriptors.ManeuverType;
import java.util.List;
import java.time.Duration;

public class RouteStep extends BindingType implements RouteTarget {
  public Object roadInfo;

  public int distanceMeters;

  public ManeuverType maneuverType;

  public RouteStep nextStep;

  public String roadName;

  public List points;

  public Enum<?> turnDirection;

  public Object inhouseDate;

  public Object owner;

  public java.io.ByteArrayOutputStream builder;

  public int index;

  public int routeIndex;

  public com.google.android.libraries.navigation.internal.pk.M_2 start;

  public RouteStep previous;

  public int segmentIndex;

  public Duration duration;

  public int lengthMeters;

  /** The step that follows this one, announced after it; null for the last step. */
  public Object getFollowUp() {
    return nextStep;
  }
}
