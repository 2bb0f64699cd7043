/*
 * Holds DEFAULT_DELAY, a Duration constant that is null as initialized here.
 */
package app.timing;

import java.time.Duration;

public class Timeouts {
  public static final Duration DEFAULT_DELAY = null;
}
