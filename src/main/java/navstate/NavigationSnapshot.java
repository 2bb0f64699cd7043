package navstate;

import java.time.Duration;

/** A snapshot of navigation: store holds the current state. */
public abstract class NavigationSnapshot {
  public Store store = new Store();

  public abstract ActiveRoute getActiveRoute();

  /** Holds the current state. */
  public static class Store {
    public State state = new State();

    public State current() {
      return state;
    }
  }

  /** A navigation state: the route and its timing. */
  public static class State {
    public routestate.RouteSnapshot route;
    public Timing timing = new Timing();
  }

  /** The time navigation has run. */
  public static class Timing {
    public Duration elapsed = Duration.ZERO;

    public Duration elapsed() {
      return elapsed;
    }
  }

  /** The route being guided on. */
  public static class ActiveRoute {
    public RouteDetails route;
  }

  public static class RouteDetails {
    public routes.RouteInfo routeInfo;
    public travel.TravelMode travelMode;
  }
}
