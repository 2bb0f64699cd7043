/*
 * Bundles the inputs and starting state of a LocationAlgorithm subclass into final fields that the
 * constructor fixes once. The class defines no methods of its own.
 */
package com.google.android.apps.gmm.location.navigation;

import app.controller.Controller;
import app.proto.settings5.TravelMode;
import app.proto2.Guidance;
import app.proto2.ToggleState;
import app.time2.Clock;
import events.SensorListener;

/** The location algorithm without road snapping: what it reads and the state it starts in. */
public class DrawableBatcher extends app.settings2.LocationAlgorithm {
  /**
   * The log tag is keyed by this class's fully qualified name. It is static and not final, so
   * reassigning it affects every instance.
   */
  public static Object logger = app.logging2.LogTag.of(DrawableBatcher.class.getName());

  public final Clock clock;
  public final Controller sensorSource;
  public final SensorListener sensorListener;
  public final Guidance locationStore;
  public final TravelMode travelMode;
  public final ToggleState initialState;
  public final NavigationMode navigationMode;

  /**
   * Stores each argument unchanged. No argument is checked for null.
   */
  public DrawableBatcher(Clock clock, Controller sensorSource, SensorListener sensorListener,
      Guidance locationStore, TravelMode travelMode, ToggleState initialState,
      NavigationMode navigationMode) {
    this.clock = clock;
    this.sensorSource = sensorSource;
    this.sensorListener = sensorListener;
    this.locationStore = locationStore;
    this.travelMode = travelMode;
    this.initialState = initialState;
    this.navigationMode = navigationMode;
  }
}
