/*
 * Holds the two DrawableBatcher telemetry types, an array of both, and a default.
 */
package app.telemetry2;

import task.DrawableBatcher;

/** Type categories of telemetry. */
public abstract class TelemetryType {

  public static final DrawableBatcher clientTelemetry = new DrawableBatcher("CLIENT_TELEMETRY", -1, 1L, true);
  public static final DrawableBatcher clientNotificationTelemetry = new DrawableBatcher("CLIENT_NOTIFICATION_TELEMETRY", -1, 1L, true);

  public static final DrawableBatcher[] allTypes = { clientTelemetry, clientNotificationTelemetry };
  /**
   * This is the same array object as allTypes, so a write through either name shows in both.
   */
  public static final DrawableBatcher[] SUPPORTED = allTypes;
  public static final DrawableBatcher DEFAULT = clientNotificationTelemetry;
}
