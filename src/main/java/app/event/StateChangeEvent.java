/*
 * Records a navigation state change. fillEvent sets the fixed STATE_CHANGED profile on the
 * location options, while the actual state travels in the request: fillSession takes the travel
 * mode the base fill just wrote and has fillDetails add the state's number and any non-null
 * dimensions, route options and summary before writing it back. The snapshot constructor only
 * unpacks its arguments into the main one.
 */
package app.event;

import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;

import app.mapconfig.FeatureFlags;

import app.nav.proto.Dimensions;
import app.nav.proto.NavigationSession;
import app.nav.proto.RouteOptions3;
import app.nav.proto.RouteRequest;
import app.nav.proto.RouteSummary2;
import app.nav.proto.RouteSummaryBuilder;
import app.nav.proto.StopBuilder;

import app.proto8.AppCheckpoint;
import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;

import app.time2.Clock;

import com.google.android.libraries.navigation.internal.proto.v_2;

import java.time.Duration;

/** Represents a navigating state change. */
public final class StateChangeEvent extends AbstractEvent {
  public final AppCheckpoint state;
  public final Dimensions info1;
  public final RouteOptions3 info2;
  public final RouteSummary2 extra;

  /** A captured state snapshot and its wrapper, carried as the checkpoint and summary they hold. */
  public StateChangeEvent(Clock clock, app.report.StateSnapshot snapshot, Dimensions info1, RouteOptions3 info2, app.snapshot.StateSnapshotWrapper wrapper) {
    // wrapper.summary is cast to RouteSummary2, so any other type throws ClassCastException here.
    this(clock, snapshot.checkpoint, info1, info2, (RouteSummary2) wrapper.summary);
  }

  public StateChangeEvent(
      Clock clock, AppCheckpoint state, Dimensions info1, RouteOptions3 info2, RouteSummary2 extra) {
    super(0, Duration.ofMillis(clock.millis()));
    this.state = state;
    this.info1 = info1;
    this.info2 = info2;
    this.extra = extra;
  }

  @Override
  public final synchronized void fillEvent(MessageBuilderD builder) {
    super.fillEvent(builder);

    LocationLabelsBuilder labels = getBuilder();
    // The profile is STATE_CHANGED for every state; which state it was is told only by the travel
    // mode kind.
    int profile = FeatureFlags.STATE_CHANGED.number;
    if (!labels.b.o()) {
      labels.r();
    }
    TrafficOptions options = (TrafficOptions) labels.b;
    options.flags |= 0x40;
    options.configProfile = profile;
    if (!builder.b.o()) {
      builder.r();
    }
    MapConfigMessage message = (MapConfigMessage) builder.b;
    message.location = (TrafficOptions) labels.u();
    message.bitField0_ |= 4;
  }

  @Override
  public final synchronized void fillSession(StopBuilder builder) {
    super.fillSession(builder);

    // travelMode_ already holds the source and heap snapshot from the base fillSession, so the
    // details below add to it rather than replacing it.
    NavigationSession navigation = ((RouteRequest) builder.b).travelMode_;
    if (navigation == null) {
      navigation = NavigationSession.DEFAULT_INSTANCE;
    }
    v_2 navigationBuilder = (v_2) navigation.bo(5, null);
    navigationBuilder.y(navigation);
    RouteSummaryBuilder routeSummary = (RouteSummaryBuilder) navigationBuilder;

    fillDetails(routeSummary);
    if (!builder.b.o()) {
      builder.r();
    }
    RouteRequest request = (RouteRequest) builder.b;
    request.travelMode_ = (NavigationSession) routeSummary.u();
    request.bitField0_ |= 0x40;
  }

  public final synchronized void fillDetails(RouteSummaryBuilder details) {
    if (!details.b.o()) {
      details.r();
    }
    NavigationSession session = (NavigationSession) details.b;
    // state must be non-null; kind is always set with bit 1, while dimensions (2), route options
    // (4) and summary (0x40) are set only when present. These bits avoid 0x80 and 0x800, used by
    // the base fill.
    session.kind = state.number;
    session.presenceBits |= 1;
    if (info1 != null) {
      if (!details.b.o()) {
        details.r();
      }
      session = (NavigationSession) details.b;
      session.dimensions = info1;
      session.presenceBits |= 2;
    }

    if (info2 != null) {
      if (!details.b.o()) {
        details.r();
      }
      session = (NavigationSession) details.b;
      session.routeOptions = info2;
      session.presenceBits |= 4;
    }

    if (extra != null) {
      if (!details.b.o()) {
        details.r();
      }
      session = (NavigationSession) details.b;
      session.options = extra;
      session.presenceBits |= 0x40;
    }
  }

}
