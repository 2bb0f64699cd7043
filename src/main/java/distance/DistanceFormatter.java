package distance;

import android.content.Context;

public class DistanceFormatter {
  public static java.time.Duration DEFAULT_DURATION;
  public Context context;
  /** The distance in metres as text: whole metres under a kilometre, else kilometres to 0.1. */
  public java.lang.String formatDistance(int meters, Object mode, boolean p2, boolean p3) {
    return Math.abs(meters) < 1000
        ? meters + " m"
        : String.format(java.util.Locale.ROOT, "%.1f km", meters / 1000.0);
  }
}
