/*
 * Three distinct constants that are told apart only by identity, because equals is not overridden.
 */
package app.telemetry;

public class UsageEvent {
  public static final UsageEvent FOLLOW_MODE_RESET = new UsageEvent();
  public static final UsageEvent REPORT_INCIDENT = new UsageEvent();
  public static final UsageEvent RESET_CAMERA = new UsageEvent();
}
