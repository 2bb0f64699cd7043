package app.duration;

import java.time.Duration;

/** Converts a duration to whole seconds, saturated to the int range. */
public final class DurationConverter {

  private DurationConverter() {}

  public static int toInt(Duration duration) {
    long seconds = duration.getSeconds();
    return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, seconds));
  }
}
