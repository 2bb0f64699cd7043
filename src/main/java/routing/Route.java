package routing;

import java.time.Instant;

/** A route of a router: its id (as a media route's), start time and point count. */
public class Route extends app.media.MediaRouteInfo {
  public Instant startTime;
  public int pointCount;
}
