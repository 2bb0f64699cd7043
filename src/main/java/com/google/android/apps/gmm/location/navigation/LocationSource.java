/*
 * Bundles the inputs and output channels of a road-snapping LocationAlgorithm into fields. Most
 * are final and set once by the constructor. The constructor never assigns integrator or listener,
 * so both stay mutable and start null. The class defines no methods of its own.
 */
package com.google.android.apps.gmm.location.navigation;

import app.concurrent.LightweightExecutor;
import app.controller.Controller;
import app.navigation.events.SnaptileStore;
import app.proto2.Guidance;
import app.time2.Clock;
import app.welrenex.ListenerRegistry;
import events.EventCallback;
import events.SensorListener;
import java.util.concurrent.Executor;

/** The road-snapping location algorithm: what it reads, and where it publishes its locations. */
public class LocationSource extends app.settings2.LocationAlgorithm {
  public static Object logger = app.logging2.LogTag.of(LocationSource.class.getName());

  public final Clock clock;
  public final SnaptileStore snaptileStore;
  /**
   * These are two separate strings, both stored unchanged. The constructor takes providerName
   * before provider.
   */
  public final String providerName;
  public final String provider;
  public final Guidance locationStore;
  public final SensorListener sensorListener;
  public final EventCallback eventBus;
  public final Executor executor;
  public final Controller sensorSource;
  /**
   * The start time in milliseconds, stored as given with no range check.
   */
  public final long startTimeMs;
  public final NavigationMode navigationMode;
  /** Where the algorithm's listener registers, and the executor its updates arrive on. */
  public final ListenerRegistry registrar;
  public final LightweightExecutor publishingExecutor;
  /**
   * Null until assigned after construction. LocationIntegratorJni.isInitialized then reports
   * whether its native pointer is set.
   */
  public com.google.android.apps.gmm.location.navigation.LocationIntegratorJni integrator;
  /**
   * Null until assigned after construction.
   */
  public com.google.android.apps.gmm.location.navigation.Geometry listener;

  /**
   * The parameter order differs from the field order: registrar comes third, and
   * publishingExecutor comes before executor. Positional callers must follow this signature, not
   * the field list.
   */
  public LocationSource(Clock clock, SnaptileStore snaptileStore, ListenerRegistry registrar,
      String providerName, String provider, Guidance locationStore, SensorListener sensorListener,
      EventCallback eventBus, LightweightExecutor publishingExecutor, Executor executor,
      Controller sensorSource, long startTimeMs, NavigationMode navigationMode) {
    this.clock = clock;
    this.snaptileStore = snaptileStore;
    this.registrar = registrar;
    this.providerName = providerName;
    this.provider = provider;
    this.locationStore = locationStore;
    this.sensorListener = sensorListener;
    this.eventBus = eventBus;
    this.publishingExecutor = publishingExecutor;
    this.executor = executor;
    this.sensorSource = sensorSource;
    this.startTimeMs = startTimeMs;
    this.navigationMode = navigationMode;
  }
}
