/*
 * Wraps a java.time Duration, null until assigned.
 */
package progress;

import java.time.Duration;

public class TravelTime {
  public Duration duration;

  public Duration getDuration() {
    return duration;
  }
}
