package routes;

public class RouteLeg {
  /** The maneuver that ends this leg. */
  public Object maneuverType;
}
