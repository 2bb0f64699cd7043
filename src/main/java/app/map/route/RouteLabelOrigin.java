/*
 * Tells which side of a route polyline a point lies on: sideOf finds the nearest segment with
 * distance, then reads the side from the sign of a cross product.
 */
package app.map.route;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteLabelOrigin {
  public c_2 polyline;
  public long routeId;

  /** 0 when the point is left of the nearest segment, 1 when right, 2 when farther than maxDistance or on it. */
  public int sideOf(M_2 point, double maxDistance) {
    int best = -1;
    double bestDist = Double.MAX_VALUE;
    // Scans each consecutive pair of points. The strict < keeps the first segment when two are
    // equally near, and fewer than two points leave best at -1.
    for (int i = 0; i + 1 < polyline.size(); i++) {
      double d = distance(polyline.k(i), polyline.k(i + 1), point);
      if (d < bestDist) {
        bestDist = d;
        best = i;
      }
    }
    // A distance exactly equal to maxDistance still counts as near.
    if (best < 0 || bestDist > maxDistance) {
      return 2;
    }
    M_2 a = polyline.k(best);
    M_2 b = polyline.k(best + 1);
    // Example: for the segment (0,0)-(10,0) and the point (5,3), cross = 10*3 - 0*5 = 30, so 0 is
    // returned.
    double cross = (double) (b.a - a.a) * (point.b - a.b) - (double) (b.b - a.b) * (point.a - a.a);
    return cross > 0 ? 0 : cross < 0 ? 1 : 2;
  }

  private static double distance(M_2 a, M_2 b, M_2 p) {
    double dx = b.a - a.a;
    double dy = b.b - a.b;
    double len = dx * dx + dy * dy;
    // Projects p onto the segment with t clamped to [0,1]. A zero-length segment uses t = 0 and so
    // measures to a. In the example above, t = 50/100 = 0.5, which gives a distance of 3.
    double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((p.a - a.a) * dx + (p.b - a.b) * dy) / len));
    return Math.hypot(a.a + t * dx - p.a, a.b + t * dy - p.b);
  }
}
