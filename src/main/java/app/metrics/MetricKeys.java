/*
 * Holds the DEFAULT_CAMERA_POSITION key, built from a one-element name list.
 */
package app.metrics;

import app.metrics2.MetricKey;

public final class MetricKeys {
  public static final MetricKey DEFAULT_CAMERA_POSITION = new MetricKey(app.collect.ImmutableList.of("DEFAULT_CAMERA_POSITION"));
}
