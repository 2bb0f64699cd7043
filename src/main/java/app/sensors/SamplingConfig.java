package app.sensors;

import java.time.Duration;

/**
 * Holds a sampling period as a Duration, null until set.
 */
public final class SamplingConfig {
  public Duration period;
}
