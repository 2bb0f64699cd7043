/*
 * Holds overall segment stats, a per-route map, and a current route id that is -1 until set.
 */
package app.navlogging;

import app.collections.LongMap;

public final class SegmentTracker {
  public Object segment;
  public final SegmentStats overall = new SegmentStats();
  public final LongMap perRoute = new LongMap();
  public long currentRouteId = -1L;
}
