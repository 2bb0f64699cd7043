package routing;

import java.time.Instant;
import java.util.List;

import mapmodel.LocationSource;

/**
 * A route of a router: its id (as a media route's), start time and point count, and its points in
 * order, each with its time in seconds from the start.
 */
public class Route extends app.media.MediaRouteInfo {
  public Instant startTime;
  public int pointCount;
  public List<LocationSource> points;
  public double[] seconds;
}
