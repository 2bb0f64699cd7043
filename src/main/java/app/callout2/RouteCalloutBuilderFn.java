package app.callout2;

import android.content.Context;

public final class RouteCalloutBuilderFn {
  public RouteCalloutBuilderFn(RouteCalloutBuilder a0, Context a1, MapStyleOptions a2, int a3) {}
}
