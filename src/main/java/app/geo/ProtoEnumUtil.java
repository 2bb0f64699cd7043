package app.geo;

import app.proto5.RouteSegment;
import com.google.android.libraries.navigation.internal.pk.M_2;

public final class ProtoEnumUtil {
  private ProtoEnumUtil() {}

  /** The route segment that starts at point. */
  public static RouteSegment toSegment(M_2 point) {
    return app.convert.ProtoEnumUtil.toRouteSegment(point);
  }
}
