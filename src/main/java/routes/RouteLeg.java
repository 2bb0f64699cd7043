package routes;

public class RouteLeg extends LegSegment {
  /** The maneuver that ends this leg. */
  public Object maneuverType;
}
