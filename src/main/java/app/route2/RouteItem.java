package app.route2;

public class RouteItem extends TrafficItemInfo {
  public boolean isSentinel() {
    return false;
  }

  public boolean isCustom() {
    return false;
  }

  public app.messages11.Route toRoute() {
    return null;
  }
}
