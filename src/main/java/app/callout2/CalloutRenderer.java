/*
 * Bundles what route callouts are drawn with: an Android context, service context, map services, a
 * labels flag, a callouts flag, a style, a proto accessor, a listener and a callout animator. The
 * constructor copies its nine arguments into final public fields as given, with no null checks, so
 * readers get exactly what the caller passed. The two flags are stored independently, and nothing
 * here makes one depend on the other.
 */
package app.callout2;

import android.content.Context;
import app.animation.CalloutAnimator;
import app.map3.ServiceContext;
import app.navigation5.ProtoAccessor;
import services.MapServices;

/** Holds what the route callouts of a polyline manager are drawn with. */
public final class CalloutRenderer {
  public final Context context;
  public final ServiceContext serviceContext;
  public final MapServices services;
  public final boolean labelsEnabled;
  public final boolean calloutsEnabled;
  public final Object style;
  public final ProtoAccessor protoAccessor;
  public final Object listener;
  public final CalloutAnimator animator;

  public CalloutRenderer(Context context, ServiceContext serviceContext, MapServices services, boolean labelsEnabled,
      boolean calloutsEnabled, Object style, ProtoAccessor protoAccessor, Object listener, CalloutAnimator animator) {
    this.context = context;
    this.serviceContext = serviceContext;
    this.services = services;
    this.labelsEnabled = labelsEnabled;
    this.calloutsEnabled = calloutsEnabled;
    this.style = style;
    this.protoAccessor = protoAccessor;
    this.listener = listener;
    this.animator = animator;
  }
}
