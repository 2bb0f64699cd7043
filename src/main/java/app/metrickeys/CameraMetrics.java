/*
 * Holds COMPASS_MODE, a plain Object whose equality is identity only.
 */
package app.metrickeys;

public final class CameraMetrics {
  public static final Object COMPASS_MODE = new Object();
}
