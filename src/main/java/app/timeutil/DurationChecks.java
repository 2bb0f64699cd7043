package app.timeutil;

import java.time.Duration;

public class DurationChecks {
  public static Duration requireDuration(Duration a0) {
    return null;
  }
}
