package app.convert;

import app.proto5.RouteSegment;

public class ProtoEnumUtil {
  public static RouteSegment toRouteSegment(Object refPoint) {
    return null;
  }
}
