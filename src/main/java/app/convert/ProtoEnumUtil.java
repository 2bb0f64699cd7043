/*
 * Turns a reference point into a route segment that starts at that point.
 */
package app.convert;

import app.proto5.PointMessage;
import app.proto5.RouteSegment;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public class ProtoEnumUtil {
  /** A segment starting at the point, in degrees. */
  public static RouteSegment toRouteSegment(M_2 refPoint) {
    G_2 latLng = refPoint.q();
    // Both coordinates are cast to float for the point message, which can lose precision.
    return RouteSegment.startingAt(PointMessage.of((float) latLng.a, (float) latLng.b));
  }
}
