/*
 * Adds screen metrics to the route request: after the base fields, fillSession builds a
 * RouteOptions2 holding width, height and density's number and stores it as the request's
 * avoidance with bit 0x4000.
 */
package app.event;

import app.nav.proto.RouteOptions2;
import app.nav.proto.RouteProgressBuilder;
import app.nav.proto.RouteRequest;
import app.nav.proto.StopBuilder;

import app.time2.Clock;

import app.proto.settings5.ProtoDescriptors;

import java.time.Duration;

/** Represents an event with screen metrics. */
public final class ScreenMetricsEvent extends AbstractEvent {
  public final int width;
  public final int height;
  public final ProtoDescriptors density;

  public ScreenMetricsEvent(Clock clock, int width, int height, ProtoDescriptors density) {
    super(0, Duration.ofMillis(clock.millis()));
    this.width = width;
    this.height = height;
    this.density = density;
  }

  @Override
  public final synchronized void fillSession(StopBuilder builder) {
    super.fillSession(builder);

    RouteProgressBuilder routeProgress =
        (RouteProgressBuilder) RouteOptions2.defaultInstance.u();

    if (!routeProgress.b.o()) {
      routeProgress.r();
    }
    // width, height and density set bits 2, 4 and 8; bit 1 of RouteOptions2 is not set here.
    RouteOptions2 options = (RouteOptions2) routeProgress.b;
    options.bitField0_ |= 2;
    options.width = width;
    if (!routeProgress.b.o()) {
      routeProgress.r();
    }
    options = (RouteOptions2) routeProgress.b;
    options.bitField0_ |= 4;
    options.height = height;
    if (!routeProgress.b.o()) {
      routeProgress.r();
    }
    options = (RouteOptions2) routeProgress.b;
    // density must be non-null when the event is filled; only its number is stored.
    options.density = density.number;
    options.bitField0_ |= 8;

    if (!builder.b.o()) {
      builder.r();
    }
    RouteRequest request = (RouteRequest) builder.b;
    request.avoidance = (RouteOptions2) routeProgress.u();
    request.bitField0_ |= 0x4000;
  }

}
