/*
 * A mutable record of what one route line is drawn with. The constructor takes the style before
 * the tracking state, unlike the field order, and copies all ten arguments as given. spacing is a
 * boxed Integer, so it can be null. Every field is public and may be reassigned after
 * construction.
 */
package app.callout2;

import app.supplier.RouteFeature;
import app.value.IntValue;

/** What one route line is drawn from: colours, tracking, feature, options and label. */
public final class Handler2 {
  public TrackingState trackingState;
  public RouteFeature feature;
  public TrafficItemInfo style;
  public boolean alternate;
  public String label;
  public RouteOptions routeOptions;
  public String routeName;
  public int priority;
  public Integer spacing;
  public IntValue preference;

  public Handler2(TrafficItemInfo style, TrackingState trackingState, RouteFeature feature, RouteOptions routeOptions, String label, String routeName, int priority, Integer spacing, IntValue preference, boolean alternate) {
    this.style = style;
    this.trackingState = trackingState;
    this.feature = feature;
    this.routeOptions = routeOptions;
    this.label = label;
    this.routeName = routeName;
    this.priority = priority;
    this.spacing = spacing;
    this.preference = preference;
    this.alternate = alternate;
  }
}
