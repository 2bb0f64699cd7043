/*
 * Converts a nanosecond count to a java.time.Duration; a negative count gives a negative duration.
 */
package durations;

import java.time.Duration;

public class DurationConverter {
  public static Duration toDuration(long nanos) {
    return Duration.ofNanos(nanos);
  }
}
