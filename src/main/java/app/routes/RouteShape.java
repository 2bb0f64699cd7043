package app.routes;

import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** A route polyline cut at its breakpoints, with the bounds of its parts cached. */
public class RouteShape {
  public c_2 polyline;
  public List breakpoints;
  public List breakpointLists;
  public I_2 bounds;
  public AtomicReferenceArray<Object> prefixCache;
  public I_2[][] boundsGrid;
  public c_2[][] prefixGrid;

  /** The lat/lng bounds of the segment's points; null for an empty segment. */
  public static I_2 computeBounds(c_2 segment, Object start, Object end) {
    if (segment.j() <= 0) {
      return null;
    }
    M_2 point = segment.k(0);
    int minX = point.a, maxX = point.a, minY = point.b, maxY = point.b;
    for (int i = 1; i < segment.j(); i++) {
      segment.l(i, point);
      minX = Math.min(minX, point.a);
      maxX = Math.max(maxX, point.a);
      minY = Math.min(minY, point.b);
      maxY = Math.max(maxY, point.b);
    }
    return new I_2(new M_2(minX, minY).q(), new M_2(maxX, maxY).q());
  }
}
