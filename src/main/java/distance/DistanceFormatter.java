package distance;

import android.content.Context;

public class DistanceFormatter {
  public static java.time.Duration DEFAULT_DURATION;
  public Context context;
  public java.lang.String formatDistance(int p0, Object p1, boolean p2, boolean p3) { return null; }
}
