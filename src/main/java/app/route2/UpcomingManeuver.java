package app.route2;

public class UpcomingManeuver {
  public RouteStep step;
}
