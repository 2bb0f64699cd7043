/*
 * Holds what jam and incident callouts are prepared with: a context, service context, badge
 * marker, traffic and navigation flags, restriction rules, a proto accessor, a clock and an
 * environment. A caller gets a background from markerBackground() and passes it to one of the five
 * prepare methods. Each prepare method returns true exactly when that background is non-null. As a
 * result, a factory built without a badge marker makes markerBackground() return null, and every
 * prepare call fed from it returns false.
 */
package app.callout2;

import android.content.Context;
import app.map.render.CalloutBackground;
import app.environment.CalloutEnvironment;
import app.map3.ServiceContext;
import app.navigation5.ProtoAccessor;
import app.restrictions.RestrictionRules;
import app.messages11.RouteRequest;
import app.time2.Clock;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.time.Duration;
import model.value.Marker;

public final class JamcidentCalloutFactory {
  public ProtoAccessor protoAccessor;
  /**
   * The constructor does not set this field; it stays null until assigned from outside.
   */
  public TrafficStyleFactory styleSource;
  /**
   * Static and shared by all factories; it is null until some code assigns it.
   */
  public static Duration MIN_DISPLAYED_DELAY;
  public Context context;
  public ServiceContext serviceContext;
  public Marker badgeMarker;
  public boolean trafficEnabled;
  public boolean navigating;
  public RestrictionRules restrictionRules;
  public Clock clock;
  public CalloutEnvironment environment;

  public JamcidentCalloutFactory(Context context, ServiceContext serviceContext, Marker badgeMarker,
      boolean trafficEnabled, boolean navigating, RestrictionRules restrictionRules,
      ProtoAccessor protoAccessor, Clock clock, CalloutEnvironment environment) {
    this.context = context;
    this.serviceContext = serviceContext;
    this.badgeMarker = badgeMarker;
    this.trafficEnabled = trafficEnabled;
    this.navigating = navigating;
    this.restrictionRules = restrictionRules;
    this.protoAccessor = protoAccessor;
    this.clock = clock;
    this.environment = environment;
  }

  /** Marker callouts are drawn on the badge marker; none without one. */
  public CalloutBackground markerBackground() {
    // A null marker returns null right away and is never passed to CalloutBackgrounds.from.
    return badgeMarker == null ? null : app.map.render.CalloutBackgrounds.from(badgeMarker);
  }

  // Each prepare call reports whether the given background can carry the callout.
  public boolean prepareMarkerCallout(CalloutBackground background, String imageUrl, String title,
      String text, M_2 anchor, RouteRequest incident, Boolean showDelay, int kind) {
    return background != null;
  }

  public boolean prepareViewCallout(CalloutBackground background, String imageUrl, String text,
      M_2 anchor, RouteRequest incident) {
    return background != null;
  }

  public boolean prepareViewCalloutWithText(CalloutBackground background, String imageUrl,
      String title, String text, M_2 anchor, RouteRequest incident, Boolean showDelay, int kind) {
    return background != null;
  }

  /**
   * The lane variants take a long length in place of a title and text; the result still depends
   * only on whether background is null.
   */
  public boolean prepareMarkerLaneCallout(CalloutBackground background, long length,
      String imageUrl, M_2 anchor, RouteRequest incident, int kind) {
    return background != null;
  }

  public boolean prepareViewLaneCallout(CalloutBackground background, long length,
      String imageUrl, M_2 anchor, RouteRequest incident, int kind) {
    return background != null;
  }
}
