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

  public Handler2(TrafficItemInfo a0, TrackingState a1, RouteFeature a2, RouteOptions a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    this.style = a0;
    this.trackingState = a1;
    this.feature = a2;
    this.routeOptions = a3;
    this.alternate = a4;
  }
}
