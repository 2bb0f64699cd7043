package app.route2;

public class RouteItem extends TrafficItemInfo {
  /** Whether the item is a sentinel, sent as its title alone. */
  public boolean sentinel;

  public boolean isSentinel() {
    return sentinel;
  }

  /** A custom item is one with a detail of its own, whose text describes it. */
  public boolean isCustom() {
    return detail != null;
  }

  /** The route the item carries in hasRoute. */
  public app.messages11.Route toRoute() {
    return (app.messages11.Route) hasRoute;
  }
}
