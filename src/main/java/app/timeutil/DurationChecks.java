package app.timeutil;

import java.time.Duration;

public class DurationChecks {
  public static Object requireDuration(Duration a0) {
    return null;
  }
}
