/*
 * Mutable location-quality data: a map from integer keys to strings, three DistanceStats
 * collections, the last Android location and device fix, and a running total distance that starts
 * at zero.
 */
package app.navlogging;

import android.location.Location;
import app.location.DeviceLocation;
import app.stats.DistanceStats;
import java.util.HashMap;
import java.util.Map;

public final class LocationQualityTracker {
  public final Map<Integer, String> stats = new HashMap<>();
  public final DistanceStats jumpHistogram = new DistanceStats();
  public final DistanceStats accuracyHistogram = new DistanceStats();
  public final DistanceStats distanceFromRoute = new DistanceStats();
  public Location lastLocation;
  public DeviceLocation lastFix;
  public double totalDistance;
}
