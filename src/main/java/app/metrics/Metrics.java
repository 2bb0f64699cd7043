/*
 * Holds the STARTUP_TIME key; record(String, String) does nothing with its arguments.
 */
package app.metrics;

import app.metrics2.MetricKey;

public final class Metrics {
  public static final MetricKey STARTUP_TIME = new MetricKey(app.collect.ImmutableList.of("STARTUP_TIME"));

  public static void record(String p0, String p1) {
  }
}
