package durations;

import java.time.Duration;

public class DurationConverter {
  public static Duration toDuration(Object p0) { return null; }
}
