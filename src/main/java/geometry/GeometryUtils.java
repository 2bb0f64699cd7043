package geometry;

import com.google.android.libraries.navigation.internal.pk.M_2;

public class GeometryUtils {
  /** Whether segment p1-p2 and segment q1-q2 share a point (touching ends and overlaps count). */
  public static boolean segmentsIntersect(Object p1, Object p2, Object q1, Object q2) {
    M_2 a = (M_2) p1;
    M_2 b = (M_2) p2;
    M_2 c = (M_2) q1;
    M_2 d = (M_2) q2;
    int o1 = orientation(a, b, c);
    int o2 = orientation(a, b, d);
    int o3 = orientation(c, d, a);
    int o4 = orientation(c, d, b);
    if (o1 != o2 && o3 != o4) {
      return true;
    }
    return (o1 == 0 && onSegment(a, c, b))
        || (o2 == 0 && onSegment(a, d, b))
        || (o3 == 0 && onSegment(c, a, d))
        || (o4 == 0 && onSegment(c, b, d));
  }

  /** The sign of the cross product (q - p) x (r - p): 1, -1, or 0 when collinear. */
  private static int orientation(M_2 p, M_2 q, M_2 r) {
    long cross = (long) (q.a - p.a) * (r.b - p.b) - (long) (q.b - p.b) * (r.a - p.a);
    return Long.signum(cross);
  }

  /** Whether q, collinear with p and r, lies within their bounding box. */
  private static boolean onSegment(M_2 p, M_2 q, M_2 r) {
    return q.a >= Math.min(p.a, r.a) && q.a <= Math.max(p.a, r.a)
        && q.b >= Math.min(p.b, r.b) && q.b <= Math.max(p.b, r.b);
  }
}
