package navinfo;

public class NavigationInfo {
  public Object distanceShown;
  public Object laneGuidance;
  public Object laneVisibility;
  public Object speedLimit;
  public Object trafficLevel;
  public Object remainingTime;
  public Object remainingDistance;
  public Object routeProgress;
  public Object routeColor;
  public Object routeOpacity;
  public Object routeDashed;
  public Object routeMarker;

  public Object isDistanceShown() {
    return distanceShown;
  }

  public Object getLaneGuidance() {
    return laneGuidance;
  }

  public Object getLaneVisibility() {
    return laneVisibility;
  }

  public Object getSpeedLimit() {
    return speedLimit;
  }

  public Object getTrafficLevel() {
    return trafficLevel;
  }

  public Object getRemainingTime() {
    return remainingTime;
  }

  public Object getRemainingDistance() {
    return remainingDistance;
  }

  public Object getRouteProgress() {
    return routeProgress;
  }

  public Object getRouteColor() {
    return routeColor;
  }

  public Object getRouteOpacity() {
    return routeOpacity;
  }

  public Object getRouteDashed() {
    return routeDashed;
  }

  public Object getRouteMarker() {
    return routeMarker;
  }
}
