/*
 * Holds SENSOR_RESETS, a plain Object whose equality is identity only.
 */
package app.metrickeys;

public final class OrientationMetrics {
  public static final Object SENSOR_RESETS = new Object();
}
