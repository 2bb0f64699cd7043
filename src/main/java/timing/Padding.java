package timing;

import java.time.Duration;

public class Padding {
  /** 2 when the gap is within DurationThresholds.DEFAULT, else 1 below it and 3 above it. */
  public static int compare(Duration difference, boolean flag) {
    if (difference.abs().compareTo(DurationThresholds.DEFAULT) <= 0) {
      return 2;
    }
    return difference.isNegative() ? 1 : 3;
  }
}
