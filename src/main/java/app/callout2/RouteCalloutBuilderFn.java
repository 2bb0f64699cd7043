/*
 * Binds a route callout builder to a context, map style options and an int value, all final and
 * set once in the constructor.
 */
package app.callout2;

import android.content.Context;

public final class RouteCalloutBuilderFn {
  public final RouteCalloutBuilder routeCalloutBuilder;
  public final Context context;
  public final MapStyleOptions mapStyleOptions;
  public final int value;

  public RouteCalloutBuilderFn(RouteCalloutBuilder routeCalloutBuilder, Context context, MapStyleOptions mapStyleOptions, int value) {
    this.routeCalloutBuilder = routeCalloutBuilder;
    this.context = context;
    this.mapStyleOptions = mapStyleOptions;
    this.value = value;
  }
}
