/*
 * Tracks the latest position and turns it into location requests, keeping at most one
 * ActiveRequest running and cancelling the previous one on each switch. Position updates go
 * through onLocationChanged, which stores lastLocation and rebuilds pendingRequest through
 * locationSource. refresh rebuilds that request on demand, and requestUpdates builds one from
 * locationSource2's providers and the caller's values. Every path ends in replaceRequest, which
 * cancels the old request, starts the new one on its own executor and calls markIdle. clearRequest
 * releases the slot and turns settings.active off.
 */
package maps.tracking;

import android.location.Location;

import app.route2.FieldType;
import app.time2.Clock;
import app.tasks2.RunnableTask;
import app.util.DelegatingHandler;

import com.google.android.libraries.navigation.internal.pk.G_2;

import events.LocationSettings;
import events.LocationSettingsImpl;

import ixronex.LocationRequest;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds requests from location updates and runs one {@link ActiveRequest} at a time.
 */
public final class LocationTracker {

  public final LocationSettings settings;
  public final DelegatingHandler provider;
  /**
   * Clock whose elapsedNanos() timestamps each Location built in onLocationChanged.
   */
  public final Clock requestFactory;
  public final LocationSource locationSource2;
  /**
   * Converts a Location into the LocationRequest behind pendingRequest; locationSource2 is used
   * only by requestUpdates for its settings and clock providers.
   */
  public final LocationSource locationSource;
  public Location lastLocation;
  /**
   * Built from lastLocation; it can be held while a different request is active and is started
   * only through onLocationChanged or refresh.
   */
  public ActiveRequest pendingRequest;
  /**
   * Set by replaceRequest and cleared only by clearRequest, so after replaceRequest(null) it still
   * refers to the request that was just cancelled.
   */
  public ActiveRequest activeRequest;

  public LocationTracker(LocationSettings settings, DelegatingHandler provider,
      Clock requestFactory, LocationSource locationSource,
      LocationSource locationSource2) {
    this.settings = settings;
    this.provider = provider;
    this.requestFactory = requestFactory;
    this.locationSource = locationSource;
    this.locationSource2 = locationSource2;
  }

  /** Cancels the active request and starts the given one, if any. */
  public synchronized void replaceRequest(ActiveRequest request) {
    ActiveRequest old = this.activeRequest;
    if (old != null) {
      // Locks are taken tracker first, then request; notifyAll wakes threads waiting on the old
      // request so they see cancelled.
      synchronized (old) {
        old.cancelled = true;
        old.notifyAll();
      }
    }
    if (request != null) {
      // activeRequest still holds the previous request here, so settings.active is switched on
      // only when nothing was running; clearRequest switches it back off.
      if (this.activeRequest == null) {
        LocationSettingsImpl settings = (LocationSettingsImpl) this.settings;
        synchronized (settings) {
          if (!settings.active) {
            settings.active = true;
          }
        }
      }
      activeRequest = request;
      synchronized (request) {
        j4.k_2.s(!request.started);
        j4.k_2.s(!request.cancelled);
        // started is set under the request's lock before the RunnableTask, which receives both the
        // request and this tracker, is handed to the request's executor.
        request.started = true;
        RunnableTask task = new RunnableTask(16, request, this, false);
        request.executor.execute(task);
      }
    }
    // Runs after every replacement and sets state 1 on whatever activeRequest now is, including
    // the cancelled one when request was null.
    this.markIdle();
  }

  /** Marks the active request as idle. */
  public synchronized void markIdle() {
    final ActiveRequest active = this.activeRequest;
    if (active != null) {
      synchronized (active) {
        active.state = 1;
        active.notifyAll();
      }
      return;
    }
  }

  /** Rebuilds the pending request from the last location and activates it. */
  public synchronized void refresh() {
    if (pendingRequest != null) {
      // getClass() throws NullPointerException when lastLocation is null, so rebuilding needs a
      // stored location.
      lastLocation.getClass();
      DelegatingHandler handler = this.provider;
      LocationRequest result = this.locationSource.requestFor(lastLocation);
      T8.a_2 lazy = (T8.a_2) handler.target;
      pendingRequest = new ActiveRequest(Objects.requireNonNull((Executor) lazy.a()), result);
    }
    // Also called when pendingRequest is null, which cancels the active request without starting
    // another.
    replaceRequest(pendingRequest);
  }

  /** Activates a request built from the given field type and values. */
  public void requestUpdates(FieldType fieldType, float timeout, double duration) {
    // Not synchronized itself; the new request replaces whatever is active, whether or not a
    // location-based request is running.
    LocationSource source = this.locationSource2;
    T8.a_2 lazySource = source.settingsProvider;
    DefaultValues defaults = new DefaultValues(
        Objects.requireNonNull((LocationSettings) lazySource.a()),
        Objects.requireNonNull((Clock) source.clockProvider.a()), fieldType, timeout,
        duration);
    T8.a_2 lazy = (T8.a_2) provider.target;
    replaceRequest(new ActiveRequest(Objects.requireNonNull((Executor) lazy.a()), defaults));
  }

  /**
   * Stores the given position as the last location and builds the pending request from it; the
   * pending request is activated unless another request is running.
   */
  public synchronized void onLocationChanged(G_2 position) {
    ActiveRequest active = this.activeRequest;
    // Computed before pendingRequest is rebuilt. If the active request is the old pending one,
    // this stays 0 and the new pending request replaces it. If the active request came from
    // requestUpdates, it becomes 1 and the new one waits for refresh.
    int activeId = 0;
    if (active != null && active != this.pendingRequest) {
      activeId = 1;
    }
    if (position != null) {
      Location location = new Location("gps");
      location.setLatitude(position.a);
      location.setLongitude(position.b);
      // Accuracy is a fixed 9.99 metres; latitude and longitude come from position.a and
      // position.b.
      location.setAccuracy(9.99F);
      location.setElapsedRealtimeNanos(this.requestFactory.elapsedNanos());
      lastLocation = location;
      LocationRequest results = this.locationSource.requestFor(location);
      T8.a_2 lazy = (T8.a_2) this.provider.target;
      pendingRequest = new ActiveRequest(Objects.requireNonNull((Executor) lazy.a()), results);
    } else {
      lastLocation = null;
      pendingRequest = null;
    }
    if (activeId == 0) {
      replaceRequest(pendingRequest);
    }
  }

  /** Drops the given request if it is the active one. */
  public synchronized void clearRequest(ActiveRequest request) {
    // Only the exact active request is dropped; a stale request reported later leaves the current
    // one and settings.active untouched.
    if (request == this.activeRequest) {
      this.activeRequest = null;
      LocationSettingsImpl settings = (LocationSettingsImpl) this.settings;
      synchronized (settings) {
        settings.active = false;
      }
      return;
    }
  }
}
