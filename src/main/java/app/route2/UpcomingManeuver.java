/*
 * Adds a public RouteStep field to what PromptSource provides.
 */
package app.route2;

public class UpcomingManeuver extends PromptSource {
  public RouteStep step;
}
