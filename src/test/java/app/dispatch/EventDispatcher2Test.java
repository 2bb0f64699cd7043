/*
 * Sends one location-changed event through EventRouter.dispatch to a LocationSource and a
 * QuantizedLocationSource, each wrapped in an EventDispatcher2 on the current thread. It then
 * checks that the event completes each source's pending result with a PositioningResult holding
 * that same location. The fixed clock, the location's elapsed time and the quantized validity are
 * set so that the location falls within its validity window.
 */
package app.dispatch;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.concurrent.PendingResult;
import app.location.DeviceLocation;
import app.location.LocationChangedEvent;
import app.location.LocationSource;
import app.location.QuantizedLocation;
import app.location.QuantizedLocationSource;
import app.positioning.PositioningResult;
import app.time2.Clock;
import events.EventRouter;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import threading.ThreadMode;

public class EventDispatcher2Test {
  /** A location change as the event router hands it on: a message that is a LocationChangedEvent. */
  private static final class LocationMessage extends LocationChangedEvent
      implements app.eventbus.EventMessage, messaging.EventMessage {}

  @Test
  public void freshLocationCompletesThePendingFuture() throws Exception {
    // The clock reads 12 s of elapsed time, in nanoseconds; the location was taken at 10 s.
    Clock clock = new Clock() {
      @Override public Instant now() { return Instant.EPOCH; }
      @Override public long epochMillis() { return 0L; }
      @Override public Duration elapsed() { return Duration.ofSeconds(12L); }
      @Override public long elapsedNanos() { return 12_000_000_000L; }
      @Override public long elapsedMillis() { return 12_000L; }
      @Override public Duration uptime() { return Duration.ZERO; }
    };
    DeviceLocation location = new DeviceLocation();
    location.elapsedTime = Duration.ofSeconds(10L);
    QuantizedLocation quantized = new QuantizedLocation();
    quantized.location = location;
    // The location's age is 12 − 10 = 2 s, under this 5 s validity, matching the fresh case the
    // test name describes.
    quantized.validity = Duration.ofSeconds(5L);
    location.quantized = quantized;
    LocationMessage event = new LocationMessage();
    event.value = location;

    LocationSource source = new LocationSource(clock, null);
    PendingResult pending = new PendingResult();
    // The pending result is placed directly in the source's field so dispatch has something to
    // complete.
    source.pendingFuture = pending;
    // CURRENT_THREAD makes delivery synchronous, so isDone can be checked right after dispatch
    // returns.
    EventRouter.dispatch(event,
        new EventDispatcher2(0, LocationChangedEvent.class, source, ThreadMode.CURRENT_THREAD, 3));
    assertTrue(pending.isDone());
    assertSame(location, ((PositioningResult) pending.get()).location);

    // The same event object is reused for the quantized source, which gets a fresh pending result
    // of its own.
    QuantizedLocationSource quantizedSource = new QuantizedLocationSource(clock, null);
    PendingResult quantizedPending = new PendingResult();
    quantizedSource.pendingFuture = quantizedPending;
    EventRouter.dispatch(event,
        new EventDispatcher2(0, LocationChangedEvent.class, quantizedSource, ThreadMode.CURRENT_THREAD, 4));
    assertTrue(quantizedPending.isDone());
    assertSame(location, ((PositioningResult) quantizedPending.get()).location);
  }
}
