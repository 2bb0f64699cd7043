/*
 * Chooses and runs one location integration algorithm at a time, based on travel mode and whether
 * integration is wanted. setMode maps its inputs to an int mode and swaps the algorithm: a
 * road-snapping LocationSource, a DrawableBatcher, or none. Switching to none does not stop the
 * current algorithm at once. It records a 15-second deadline, and a later checkTimeout call stops
 * the algorithm once that deadline has passed. The other IntegratorApi calls are forwarded to the
 * current algorithm and do nothing, or return a default, when none is set. The one exception is
 * getLocation, which throws instead.
 */
package com.google.android.apps.gmm.location.navigation;

import binder.Binder2;

import app.proto2.BaseBuilder;
import app.proto2.Guidance;
import app.proto2.ToggleState;
import app.proto2.UpdateList;

import app.settings2.IntegratorApi;
import app.settings2.LocationAlgorithm;
import app.settings2.TimeSource;

import app.location.integrator.IntegratorStartEvent;
import app.location.integrator.IntegratorStopEvent;

import app.navigation.events.SnaptileStore;

import app.proto.settings5.TravelMode;

import app.route2.PolylineState;

import app.time2.Clock;

import app.controller.Controller;

import app.welrenex.ListenerRegistry;

import events.EventCallback;
import events.SensorListener;

import app.concurrent.LightweightExecutor;

import app.checks.StateChecks;

import java.time.Instant;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class LocationIntegrationManager implements IntegratorApi {

  public final Clock clock;

  public final Controller sensorSource;

  public final SensorListener sensorListener;

  public final NavigationMode navigationMode;

  public final Guidance locationStore;

  public final ListenerRegistry sensorHub;

  public final String providerName;

  public final String provider;

  public final EventCallback eventBus;

  public final LightweightExecutor roadSnapConfig;

  public final Executor executor;

  public final TimeSource timeSource;

  /**
   * Must be present before mode 2 can start, because LocationSource needs a store to snap against.
   */
  public final Optional<SnaptileStore> snaptileStore;

  // 1: no integration, 2: road-snapped driving or two-wheeler, 3: any other travel mode.
  public int mode;
  /**
   * Null whenever no algorithm is running. Each delegating method checks for this.
   */
  public LocationAlgorithm algorithm;
  /**
   * Holds a deadline only after a switch to mode 1. stopAlgorithm and every real mode change clear
   * it.
   */
  public Optional<Instant> pendingTimeout;

  public LocationIntegrationManager(
      Clock clock,
      Controller sensorSource,
      SensorListener sensorListener,
      NavigationMode navigationMode,
      Guidance locationStore,
      ListenerRegistry sensorHub,
      String providerName,
      String provider,
      EventCallback eventBus,
      LightweightExecutor roadSnapConfig,
      Executor executor,
      TimeSource timeSource,
      Optional<SnaptileStore> snaptileStore) {
    this.clock = clock;
    this.sensorSource = sensorSource;
    this.sensorListener = sensorListener;
    this.navigationMode = navigationMode;
    this.locationStore = locationStore;
    this.sensorHub = sensorHub;
    this.providerName = providerName;
    this.provider = provider;
    this.eventBus = eventBus;
    this.roadSnapConfig = roadSnapConfig;
    this.executor = executor;
    this.timeSource = timeSource;
    this.snaptileStore = snaptileStore;
    this.mode = 1;
    this.algorithm = null;
    this.pendingTimeout = Optional.empty();
  }

  @Override
  public final boolean setMode(TravelMode travelMode, boolean shouldDriveLocationIntegrate) {
    // For example, (WALK, true) gives 3, (DRIVE, true) gives 2, and any travel mode with false
    // gives 1.
    int newMode =
        !shouldDriveLocationIntegrate ? 1 : travelMode == TravelMode.DRIVE || travelMode == TravelMode.TWO_WHEELER ? 2 : 3;
    // An unchanged mode keeps the current algorithm. The call is still used to act on a pending
    // mode-1 deadline, and false reports that nothing was swapped.
    if (newMode == mode) {
      checkTimeout(true);
      return false;
    }
    // Any deadline belonged to the previous mode, so it must not outlive this switch.
    pendingTimeout = Optional.empty();
    mode = newMode;
    switch (newMode - 1) {
      case 0:
        // Integration turned off: forward the current time to the algorithm and stop it once
        // 15 seconds have passed.
        forwardLocation(clock.now().toEpochMilli(), PolylineState.EMPTY);
        // The algorithm keeps running during this grace period. For example, a switch at t=100s
        // sets the deadline to 115s, and a same-mode setMode call at 116s then stops it through
        // checkTimeout.
        pendingTimeout = Optional.of(clock.now().plusSeconds(15L));
        break;
      case 1:
        LocationAlgorithm algo = algorithm;
        // Re-entering mode 2 with a LocationSource still alive, for example within the grace
        // period, keeps that instance and posts no new start event.
        if (algo instanceof LocationSource) {
          break;
        }
        if (algo != null) {
          stopAlgorithm();
        }
        Optional<SnaptileStore> snapOpt = snaptileStore;
        // Checked before the start event is posted and before snapOpt.get() below.
        StateChecks.checkState("Cannot perform road snapping without a SnaptileStore", snapOpt.isPresent());
        long currentTimeMs = timeSource.currentTimeMs;
        eventBus.post(new IntegratorStartEvent(travelMode, currentTimeMs, locationStore));
        Object key = LocationSource.logger;
        SnaptileStore snapStore = snapOpt.get();
        ToggleState initState = ToggleState.defaultInstance;
        NavigationMode navMode = navigationMode;
        LightweightExecutor roadCfg = roadSnapConfig;
        Clock clk = clock;
        ListenerRegistry hub = sensorHub;
        String provName = providerName;
        String provider = this.provider;
        SensorListener sensorListener = this.sensorListener;
        Executor exec = executor;
        Controller src = sensorSource;
        LocationSource locSource = new LocationSource(clk, snapStore, hub, provName, provider, locationStore, sensorListener, eventBus, roadCfg, exec, src, currentTimeMs, navMode);
        algorithm = locSource;
        Geometry listener = locSource.listener;
        LightweightExecutor publishingExec = locSource.publishingExecutor;
        locSource.registrar.register(listener, publishingExec);
        LocationIntegratorJni integrator = locSource.integrator;
        // The integrator may be missing or not yet initialized. The acausal resolver is enabled
        // only when the native side is ready.
        if (integrator != null && integrator.isInitialized()) {
          integrator.nativeEnableAcausalResolver(integrator.nativePointer, true);
        }
        break;
      case 2:
        LocationAlgorithm algo2 = algorithm;
        // Same reuse rule as mode 2: a DrawableBatcher that is already running is kept as it is.
        if (algo2 instanceof DrawableBatcher) {
          break;
        }
        if (algo2 != null) {
          stopAlgorithm();
        }
        long tsMs = timeSource.currentTimeMs;
        eventBus.post(new IntegratorStartEvent(travelMode, tsMs, locationStore));
        Object mKey = DrawableBatcher.logger;
        ToggleState mInitState = ToggleState.defaultInstance;
        NavigationMode mNavMode = navigationMode;
        Clock mClk = clock;
        Controller mSrc = sensorSource;
        SensorListener mSl = this.sensorListener;
        algorithm = new DrawableBatcher(mClk, mSrc, mSl, locationStore, travelMode, mInitState, mNavMode);
        break;
      default:
        throw null;
    }
    return true;
  }

  public final void stopAlgorithm() {
    pendingTimeout = Optional.empty();
    LocationAlgorithm algo = algorithm;
    if (algo != null) {
      algo.stop();
      algorithm = null;
      // The stop event is posted only when an algorithm was actually stopped, so repeated calls
      // post nothing.
      eventBus.post(new IntegratorStopEvent());
    }
  }

  @Override
  public final void checkTimeout(boolean needCheck) {
    if (needCheck) {
      Optional<Instant> timeoutOpt = pendingTimeout;
      if (true == timeoutOpt.isPresent()) {
        // The deadline is honored only while the mode is still 1. Because isAfter is strict, the
        // algorithm keeps running at exactly the deadline instant.
        if (mode == 1 && clock.now().isAfter(timeoutOpt.get())) {
          stopAlgorithm();
          return;
        }
        return;
      }
      return;
    }
    // With needCheck false, mode 1 stops the algorithm immediately and ignores any deadline. Modes
    // 2 and 3 are left untouched.
    if (mode == 1) {
      stopAlgorithm();
    }
  }

  @Override
  public final void reset() {
    stopAlgorithm();
  }

  @Override
  public final boolean isActive() {
    // This reflects the chosen mode, not whether an algorithm runs. During the mode-1 grace period
    // an algorithm still exists, yet this returns false.
    return mode != 1;
  }

  @Override
  public final void setTimeOffset(long offset) {
    LocationAlgorithm algo = algorithm;
    if (algo != null) {
      algo.setTimeOffset(offset);
    }
  }

  @Override
  public final void forwardLocation(long timestamp, PolylineState manifestData) {
    LocationAlgorithm algo = algorithm;
    if (algo != null) {
      algo.forwardLocation(timestamp, manifestData);
    }
  }

  @Override
  public final BaseBuilder getStatus(UpdateList fallbackUser) {
    LocationAlgorithm algo = algorithm;
    // With no algorithm, the default status is returned and fallbackUser is ignored.
    return algo != null ? algo.getStatus(fallbackUser) : BaseBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final void pause() {
    LocationAlgorithm algo = algorithm;
    if (algo != null) {
      algo.pause();
    }
  }

  @Override
  public final Binder2 getLocation(long targetTime) {
    LocationAlgorithm algo = algorithm;
    if (algo == null) {
      // Unlike the other delegating methods, a missing algorithm here is an error rather than a
      // no-op.
      throw new IllegalStateException("locationIntegrationAlgorithm == null");
    }
    return algo.getLocation(targetTime);
  }
}
