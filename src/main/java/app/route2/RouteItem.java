package app.route2;

public class RouteItem extends TrafficItemInfo {
  public final boolean isSentinel() {
    return false;
  }

  public final boolean isCustom() {
    return false;
  }

  public final app.messages11.Route toRoute() {
    return null;
  }
}
