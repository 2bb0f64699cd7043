/*
 * Describes one route step as mutable public fields: its maneuver, road names, exit and roundabout
 * numbers, lanes, distances, timing and location. Steps chain through next. value holds the object
 * the step was built from, and toSession casts it to RoutingSession, so calling toSession when
 * value is another type throws ClassCastException. toSummary hands back the ident field exactly as
 * stored.
 */
package app.route2;

import app.descriptors.ManeuverType;
import app.messages11.Side;
import app.messages11.TurnDirection;
import java.util.AbstractCollection;
import java.util.List;
import java.time.Duration;

public class BindingType extends bindings.BindingType {
  public static int DEFAULT;

  public ManeuverType maneuver;

  public boolean isVisible;

  public List roadNames;

  public BindingType next;

  public int exitNumber;

  public descriptors.Geometry geometry;

  public int extra;

  public Object value;

  public TurnDirection direction;

  public Object label;

  public ByteList ident;

  public Integer distanceFromPreviousStepMeters;

  public Integer stepNumber;

  public Integer roundaboutTurnNumber;

  public Duration timeFromPreviousStep;

  public AbstractCollection lanes;

  public int vertexIndex;

  public com.google.android.libraries.navigation.internal.pk.M_2 location;

  public BindingType(Object value) {
    this.value = value;
  }

  public BindingType() {
  }

  /** The step's own road-name summary. */
  public ByteList toSummary() {
    return ident;
  }

  /** The session this step was built from (its value). */
  public RoutingSession toSession() {
    return (RoutingSession) value;
  }
}
