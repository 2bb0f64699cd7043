/*
 * Groups route guidance state in public fields: a guider, a spline, two metrics snapshots, a state
 * cell and untyped context, flags, key, options and trip info. create ignores its four arguments
 * and returns a new snapshot, getRemainingTime returns 0.0, and processLocation returns null for
 * any update.
 */
package app.data.accessor;

import app.route2.Spline;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import location.LocationUpdate;
import metrics.RouteMetricsSnapshot;

public class RoadRecord {
  public Object context;
  public boolean enabled;
  public Object flags;
  public RouteGuiderJni guider;
  public Object key;
  public RouteMetricsSnapshot metrics;
  public Object options;
  public RouteMetricsSnapshot result;
  public state.StateCell source;
  public Spline spline;
  public Object tripInfo;

  public static RouteMetricsSnapshot create(Object d, Object spline, Object tripInfo, Object options) {
    return new RouteMetricsSnapshot();
  }

  public double getRemainingTime() {
    return 0.0;
  }

  public KeyPair processLocation(LocationUpdate update) {
    return null;
  }
}
