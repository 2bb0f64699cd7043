package app.callout2;

import app.supplier.RouteFeature;
import app.value.IntValue;

public final class Handler2 {
  public TrackingState trackingState;
  public RouteFeature feature;
  public TrafficItemInfo style;
  public Object alternate;
  public String label;
  public RouteOptions routeOptions;
  public String routeName;
  public int priority;
  public Integer spacing;
  public IntValue preference;

  public Handler2(TrafficItemInfo trafficItemInfo, TrackingState trackingState, RouteFeature routeFeature, RouteOptions routeOptions, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    this.style = trafficItemInfo;
    this.trackingState = trackingState;
    this.feature = routeFeature;
    this.routeOptions = routeOptions;
    this.alternate = arg1;
  }
}
