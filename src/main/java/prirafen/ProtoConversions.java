package prirafen;

import com.google.android.libraries.navigation.internal.proto.l_2;

public class ProtoConversions {
  /** A timestamp message for the given epoch milliseconds. */
  public static l_2 toTimestamp(long millis) {
    return protoutil.Durations.of(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
  }

  /** A waypoint target at a point; the point proto is the target. */
  public static geoproto.LatLngProto toLocation(geoproto.LatLngProto location) {
    return location;
  }

  /** A waypoint target covering [start, end] of the route. */
  public static RouteRange toRange(routestate.RouteSnapshot route, int start, int end) {
    return new RouteRange(route.routeId, start, end);
  }

  public static RouteRange toRange(routestate.RouteSnapshot route, Object start, Object end) {
    return toRange(route, start == null ? 0 : (Integer) start, end == null ? 0 : (Integer) end);
  }

  /** A stretch of one route, by route id and start and end distances. */
  public static final class RouteRange {
    public final long routeId;
    public final int start;
    public final int end;

    public RouteRange(long routeId, int start, int end) {
      this.routeId = routeId;
      this.start = start;
      this.end = end;
    }
  }
}
