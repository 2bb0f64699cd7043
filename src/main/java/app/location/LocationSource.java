package app.location;

import app.collect.ClassMap;
import app.collect.MapBuilder;
import app.futures.SessionSnapshot;
import app.futureutil.ProtoEnumUtil;
import app.geo.GeoEvent;
import app.geo.GeoModel;
import app.geo.LocationResetEvent;
import app.geo.LocationUpdateEvent;
import requests.Header;
import app.headers.HeaderValue;
import app.dispatch.EventDispatcher2;
import threading.ThreadMode;
import app.time2.Clock;

import signals.Requirement;
import signals.RequirementType;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import j4.k_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import events.EventRegistry;
import events.EventRegistryImpl;

/**
 * Supplies X-Geo headers for the LOCATION requirement and subscribes to geo events the first time
 * headers are requested.
 */
public final class LocationSource implements Requirement {

  /** Shared pending request handed out while no fresh headers are available. */
  public SessionSnapshot pendingRequest;

  /** Most recent geo model. */
  public GeoModel geoModel;

  /**
   * Volatile because it is read without holding the object lock.
   */
  public volatile HeaderValue cachedGeo;

  /** Tracks the registration life cycle. */
  public final AtomicReference<SessionState> state = new AtomicReference<>(SessionState.NEW);

  public final Clock clock;

  public final EventRegistry registry;

  /** The positioning role: last status and location seen, and the future waiting for a fresh one. */
  public int status;
  public DeviceLocation lastLocation;
  public app.concurrent.PendingResult pendingFuture;

  /** The value a timing record's callback role holds and hashes. */
  public Object value;

  public LocationSource(Clock clock, EventRegistry registry) {
    this.clock = clock;
    this.registry = registry;
  }

  /** The system location service role. */
  public android.location.LocationManager manager;

  public LocationSource(android.location.LocationManager manager) {
    this(null, null);
    this.manager = manager;
  }

  @Override
  public final RequirementType getType() {
    return RequirementType.LOCATION;
  }

  @Override
  public final Header getHeader() {
    // geoModel is read under the lock and cachedGeo is read once into a local, so each value is
    // null-checked and added as the same reference.
    ensureRegistered();
    GeoModel geoHeader;
    HeaderValue cachedHeader;
    synchronized (this) {
      geoHeader = geoModel;
    }
    // At most two values are added. The result is null, never an empty header, when both are
    // absent.
    ArrayList<HeaderValue> headers = new ArrayList<>(4);
    if (geoHeader != null) {
      headers.add(geoHeader);
    }
    cachedHeader = cachedGeo;
    if (cachedHeader != null) {
      headers.add(cachedHeader);
    }
    return headers.isEmpty() ? null : new Header("X-Geo", headers);
  }

  @Override
  public final bx getFuture() {
    Header headers;
    ensureRegistered();
    synchronized (this) {
      // If we have an unexpired geo model, we can package it into headers immediately.
      GeoModel model = geoModel;
      // Fresh means model time plus EXPIRATION is not before the current clock time; exactly equal
      // still counts as fresh.
      if (model != null
          && model.time().plus(HeaderValue.EXPIRATION)
                  .compareTo(Duration.ofMillis(clock.currentTimeMillis()).plus(Duration.ZERO))
              >= 0) {
        // Java monitors are reentrant, so calling getHeader while holding this lock does not
        // block.
        headers = getHeader();
      } else {
        headers = null;
      }
      // Null only when the model is missing or stale, because getHeader re-reads geoModel
      // under the same lock.
      if (headers == null) {
        // No fresh data: hand out the shared pending request.
        SessionSnapshot pending = pendingRequest;
        // Every caller gets the same pending snapshot; a new one is created only while the field
        // is null.
        if (pending != null) {
          return ProtoEnumUtil.pending(pending);
        }
        pending = new SessionSnapshot();
        pendingRequest = pending;
        return ProtoEnumUtil.pending(pending);
      }
      return ProtoEnumUtil.immediate(headers);
    }
  }

  /** Registers with the event registry once; later callers return without registering again. */
  public final void ensureRegistered() {
    // Only the thread whose compare-and-set wins performs registration. Callers that see
    // REGISTERING return at once without waiting for it to finish.
    do {
      SessionState current = state.get();
      if (current != SessionState.NEW) {
        return; // already registered or being registered
      }
      if (state.compareAndSet(SessionState.NEW, SessionState.REGISTERING)) {
        break;
      }
    } while (true);

    MapBuilder builder = new MapBuilder(1);
    builder.put(GeoEvent.class, new EventDispatcher2(0, GeoEvent.class, this, ThreadMode.DEFAULT, 3));
    builder.put(LocationUpdateEvent.class, new EventDispatcher2(
            1, LocationUpdateEvent.class, this, ThreadMode.DEFAULT, 3));
    builder.put(LocationResetEvent.class, new EventDispatcher2(
            2, LocationResetEvent.class, this, ThreadMode.DEFAULT, 3));
    // The registry must be an EventRegistryImpl, or the cast below throws ClassCastException.
    ClassMap built = builder.build();
    ((EventRegistryImpl) registry).register(this, built);

    // Transition REGISTERING → ACTIVE.
    do {
      // Retries while the state is still REGISTERING and leaves the loop if the state moved
      // elsewhere, such as DESTROYED.
      if (state.compareAndSet(SessionState.REGISTERING, SessionState.ACTIVE)) {
        return;
      }
    } while (state.get() == SessionState.REGISTERING);

    k_2.s(state.get() == SessionState.DESTROYED);
  }

  public final boolean isAvailable() {
    return lastLocation != null;
  }

  public final DeviceLocation getLocation() {
    return lastLocation;
  }

  public final app.positioning.PositioningResult buildResult() {
    return new app.positioning.PositioningResult(lastLocation);
  }

  @Override
  public final Requirement getSelf() {
    return this;
  }
}
