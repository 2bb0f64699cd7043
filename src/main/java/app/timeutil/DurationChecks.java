/*
 * requireDuration returns its argument as it is and throws NullPointerException when it is null.
 */
package app.timeutil;

import java.time.Duration;

public class DurationChecks {
  public static Duration requireDuration(Duration a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
    return a0;
  }
}
