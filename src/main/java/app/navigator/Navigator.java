package app.navigator;

public final class Navigator {
  public RouteTracker routeTracker;

  /** Follows the route being driven. */
  public interface RouteTracker {
    app.snapshot.ActiveRoute currentRoute();
  }
}
