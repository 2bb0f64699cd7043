/*
 * Pairs a network stats tracker with a scoped timer under the log tag LocationInfo.
 */
package app.task;

import app.metrics3.ScopedTimer;
import app.netstats.NetworkStatsTracker;

public class LocationInfo {
  public static final String TAG = "LocationInfo";
  public NetworkStatsTracker stats;
  public ScopedTimer timer;
}
