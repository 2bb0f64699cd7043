/*
 * A zero-length threshold: Padding.compare treats only an exactly zero gap as within it and
 * returns 2 for that gap.
 */
package timing;

import java.time.Duration;

public class DurationThresholds {
  public static final Duration DEFAULT = Duration.ZERO;
}
