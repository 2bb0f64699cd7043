package distance;

public class DistanceFormatter {
  public static java.time.Duration DEFAULT_DURATION;
  public Object context;
  public java.lang.String formatDistance(int p0, Object p1, boolean p2, boolean p3) { return null; }
}
