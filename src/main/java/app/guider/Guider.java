/*
 * Holds one route's guidance inputs as a RoadRecord. The constructor copies the route into the
 * inherited spline and key fields, and copies active into enabled, so record-level code sees the
 * same route and state. The step tracker starts empty, and computeState wraps a tracker in a new
 * GuiderState.
 */
package app.guider;

import app.config.FeatureSet;
import app.display.DisplayModel;
import app.listeners.GuiderListener;
import app.route2.Spline;
import app.settings14.NavigationSettings;

/** Guidance along one route; GuiderManager keeps it among its RoadRecord guiders. */
public final class Guider extends app.data.accessor.RoadRecord {
  public final Spline route;
  public final FeatureSet features;
  public final NavigationSettings settings;
  public final DisplayModel displayModel;
  public final boolean active;
  public final boolean allowReroute;
  public final GuiderListener listener;
  public final StepTracker tracker = new StepTracker();
  public GuiderState state;

  public Guider(Spline route, FeatureSet features, NavigationSettings settings, Object options,
      DisplayModel displayModel, boolean active, boolean allowReroute, GuiderListener listener) {
    this.route = route;
    this.features = features;
    this.settings = settings;
    this.options = options;
    this.displayModel = displayModel;
    this.active = active;
    this.spline = route;
    this.key = route;
    this.enabled = active;
    this.allowReroute = allowReroute;
    this.listener = listener;
  }

  /**
   * The state keeps the tracker it is given, so passing a snapshot keeps the state fixed while the
   * live tracker keeps updating.
   */
  public static GuiderState computeState(StepTracker snapshot, Spline route, Object options, NavigationSettings settings) {
    return new GuiderState(snapshot);
  }
}
