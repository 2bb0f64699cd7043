/*
 * Holds MUTE_STATE, a plain Object whose equality is identity only.
 */
package app.metrickeys;

public final class MuteMetrics {
  public static final Object MUTE_STATE = new Object();
}
