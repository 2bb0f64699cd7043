/*
 * Holds a background executor and a logExpiry method that takes an incident's flag, timestamp and
 * expiry reason.
 */
package app.traffic.incident;

import java.util.concurrent.Executor;

public class IncidentExpiryLogger {
  public Executor backgroundExecutor;

  public void logExpiry(boolean flagged, long timestamp, ExpiryReason reason) {}
}
