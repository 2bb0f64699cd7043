/*
 * Two plain Object keys, TOTAL and SINCE_RESTART, equal only to themselves.
 */
package app.metrics2;

public final class SessionMetric {
  public static final Object TOTAL = new Object();
  public static final Object SINCE_RESTART = new Object();
}
