/*
 * Supplies X-Geo request headers built from the latest quantized geo value, or a pending future
 * while no fresh value exists. getHeader and getFuture both register first for GeoEvent and
 * QuantizedGeoEvent dispatch, and read quantizedGeo under the instance lock. getFuture returns the
 * headers at once when the value's time plus its maxAge has not passed the clock's current time.
 * Otherwise it hands out one shared SessionSnapshot, created on first need and reused after that.
 */
package app.location;

import app.collect.ClassMap;
import app.collect.ListUtil;
import app.collect.MapBuilder;
import app.futures.SessionSnapshot;
import app.futureutil.ProtoEnumUtil;
import app.geo.GeoEvent;
import app.geo.QuantizedGeo;
import app.geo.QuantizedGeoEvent;
import requests.Header;
import app.headers.HeaderValue;
import app.dispatch.EventDispatcher2;
import threading.ThreadMode;
import app.time2.Clock;

import signals.Requirement;
import signals.RequirementType;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import events.EventRegistry;
import events.EventRegistryImpl;

public final class QuantizedLocationSource implements Requirement {

  /** Shared pending request handed out while no fresh headers are available. */
  public SessionSnapshot pendingRequest;

  public QuantizedGeo quantizedGeo;

  /** The positioning role: newest quantized location and the future waiting for a fresh one. */
  public QuantizedLocation lastQuantized;
  public app.concurrent.PendingResult pendingFuture;

  /**
   * Requires lastQuantized to be set; while it is null this throws NullPointerException.
   */
  public final app.positioning.PositioningResult buildResult() {
    return new app.positioning.PositioningResult(lastQuantized.location);
  }

  /**
   * The first ensureRegistered call flips this to true. Concurrent later callers return at once,
   * possibly before the first caller's register call has finished.
   */
  public final AtomicBoolean registered = new AtomicBoolean(false);

  public final Clock clock;

  public final EventRegistry registry;

  public QuantizedLocationSource(Clock clock, EventRegistry registry) {
    this.clock = clock;
    this.registry = registry;
  }

  @Override
  public final RequirementType getType() {
    return RequirementType.QUANTIZED_LOCATION;
  }

  @Override
  public final Header getHeader() {
    ensureRegistered();
    synchronized (this) {
      QuantizedGeo q = quantizedGeo;
      // No header is built until a quantized value has arrived.
      if (q == null) {
        return null;
      }
      return new Header("X-Geo", ListUtil.arrayListOf(new HeaderValue[]{q}));
    }
  }

  @Override
  public final bx getFuture() {
    ensureRegistered();

    Header headers;
    synchronized (this) {
      QuantizedGeo q = quantizedGeo;
      // Fresh means time plus maxAge is at or after now. For example, time 10 s and maxAge 5 s is
      // still fresh at 15 s but stale at 15.001 s.
      if (q != null
          && q.time().plus(q.maxAge)
                  .compareTo(Duration.ofMillis(clock.currentTimeMillis()).plus(Duration.ZERO))
              >= 0) {
        // Reentrant monitor, so the nested lock taken inside getHeader does not block.
        headers = getHeader();
      } else {
        headers = null;
      }

      if (headers == null) {
        // Expired or missing: return the shared pending request, creating it if needed.
        SessionSnapshot req = pendingRequest;
        // While the value is stale or missing, every caller gets the same SessionSnapshot.
        if (req != null) {
          return ProtoEnumUtil.pending(req);
        }
        req = new SessionSnapshot();
        pendingRequest = req;
        return ProtoEnumUtil.pending(req);
      } else {
        return ProtoEnumUtil.immediate(headers);
      }
    }
  }

  /** Registers with the event registry if not already registered. Idempotent. */
  public final void ensureRegistered() {
    if (registered.getAndSet(true)) {
      return;
    }

    MapBuilder builder = new MapBuilder(1);
    builder.put(GeoEvent.class, new EventDispatcher2(0, GeoEvent.class, this, ThreadMode.DEFAULT, 4));
    builder.put(QuantizedGeoEvent.class, new EventDispatcher2(
            1, QuantizedGeoEvent.class, this, ThreadMode.DEFAULT, 4));
    ClassMap subs = builder.build();

    ((EventRegistryImpl) registry).register(this, subs);
  }
}
