/*
 * Turns the traffic data of a StyledSegment into an incident callout and hands it to the event bus
 * of the host's target, which is cast to Padding. Load failures and location updates both end in
 * publishSegment: the former pass the load's executor and origin, the latter pass no executor and
 * the reported position. publishSegment sends nothing when the request has no traffic segments.
 */
package app.callout2;

import app.events2.DelegatingHandler;
import app.events2.EventBus;
import app.events2.ReferenceWrapper;
import app.incident3.IncidentReport;
import app.keys.ScopedKey;
import app.map.render.ActionDispatcher;
import app.map3.CallbackQueue;
import app.messages11.IncidentType;
import app.messages11.RouteRequest;
import app.messages11.TrafficInfo;
import app.render2.RenderResult;
import app.route2.Spline;
import app.settings4.SettingsValue;
import base.AbsentValue;
import base.OptionalValue;
import com.google.android.libraries.navigation.internal.geometry.LatLng;
import com.google.android.libraries.navigation.internal.geometry.PointSequence;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import com.google.android.libraries.navigation.internal.pk.M_2;
import loading.PendingLoad;
import app.runtime.TaggedValue;

/** Publishes the incident callout of a StyledSegment through the host's event bus. */
public final class StyledSegmentRenderer implements DrawableBatcher {
  public final StyledSegment segment;
  public final DelegatingHandler host;

  public StyledSegmentRenderer(DelegatingHandler host, StyledSegment segment) {
    this.segment = segment;
    this.host = host;
  }

  public void publishSegment(OptionalValue executor, WorldPoint location) {
    RouteRequest segment = this.segment.segmentProto;
    TrafficInfo segWrapper =
        segment.trafficInfo == null
            ? TrafficInfo.defaultInstance
            : segment.trafficInfo;
    PointSequence pathGeom = this.segment.points;

    // A callout is only built when there are traffic segments; it is anchored at the given
    // location, or at the midpoint of the path when no location is known.
    TaggedValue incientMessage = null;
    if (segWrapper.segments.size()
        != 0) {
      // The midpoint is computed even when a location is given; a null location or one equal to
      // (0, 0) counts as unknown and uses the midpoint.
      WorldPoint incidentAnchor = new WorldPoint(0);
      pathGeom.fillPoint(0.5F, incidentAnchor);
      IncidentReport incidents =
          IncidentReport.fromResponse(
              segment,
              new M_2(location == null
                      || location.equals(
                          WorldPoint.fromLatLng(0.0, 0.0))
                  ? incidentAnchor
                  : location));
      SettingsValue styleSet =
          executor instanceof AbsentValue ? null : (SettingsValue) executor.get();
      incientMessage = new TaggedValue(1, incidents);
    }

    if (incientMessage != null) {
      // Prominent segments send the callout itself; other segments only dispatch a
      // ReferenceWrapper around the target's spline, and the incident message is not part of that
      // event.
      if (this.segment.prominent) {
        // Flags that match no IncidentType are handled as INCIDENT_OTHER; types with ordinal 26 or
        // 27 publish nothing.
        IncidentType type = IncidentType.forNumber(segment.flags);
        if (type == null) {
          type = IncidentType.INCIDENT_OTHER;
        }
        switch (type.ordinal()) {
          case 26:
          case 27:
            return;
          default:
            // The message is wrapped in a handler and an action with code 16, then queued
            // asynchronously on the bus instead of being dispatched inline.
            DelegatingHandler w =
                new DelegatingHandler(1, incientMessage);
            EventBus bus =
            ((Padding) this.host.target).eventBus;
            bus.queue.dispatchActionAsync(
                new ActionDispatcher(16, w));
        }
      } else {
        Padding dispatcher = (Padding) this.host.target;
        Spline bus = dispatcher.spline;
        ReferenceWrapper wrapper =
            new ReferenceWrapper(bus);
        dispatcher.eventBus.dispatchEvent(wrapper);
      }
    }
  }

  @Override
  public void onLoaded(CallbackQueue addressLine) {
    RenderResult info = (RenderResult) addressLine;
  }

  @Override
  public void onFailed(Object request) {
    // The request is cast to RenderResult, so a request of another type throws ClassCastException
    // before anything is published.
    PendingLoad wrapper = (RenderResult) request;
    publishSegment(
      wrapper.getExecutor(),
      wrapper.getOrigin());
  }

  @Override
  public void onLocation(ScopedKey highlight) {
    // Without a lat/lng the location becomes (0, 0), which publishSegment treats as unknown; a
    // null from fromLatLngOrNull is handled the same way, so both cases anchor at the path
    // midpoint.
    LatLng location = highlight.owner.latLng;
    WorldPoint nextLatLng =
        location == null
            ? WorldPoint.fromLatLng(0.0, 0.0)
            : WorldPoint.fromLatLngOrNull(
                location);
    publishSegment(AbsentValue.INSTANCE, nextLatLng);
  }
}
