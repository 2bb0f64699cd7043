package geometry;

public class GeometryUtils {
  public static boolean segmentsIntersect(Object p0, Object p1, Object p2, Object p3) { return false; }
}
