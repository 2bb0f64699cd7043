/*
 * Holds an executor and the reportExpiry method that IncidentExpiryTask calls.
 */
package app.traffic.incident;

import java.util.concurrent.Executor;

public class IncidentReporter {
  public Executor executor;

  public void reportExpiry(boolean flagged, long timestamp, ExpiryReason reason) {}
}
