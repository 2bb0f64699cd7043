/*
 * Captures the arguments of one expiry report so that the report can run later, for example when
 * the task is handed to an executor.
 */
package app.traffic.incident;

/** Reports one incident's expiry to the reporter. */
public class IncidentExpiryTask implements Runnable {
  public final IncidentReporter reporter;
  public final boolean flagged;
  public final long timestamp;
  public final ExpiryReason reason;

  public IncidentExpiryTask(IncidentReporter reporter, boolean flagged, long timestamp, ExpiryReason reason) {
    this.reporter = reporter;
    this.flagged = flagged;
    this.timestamp = timestamp;
    this.reason = reason;
  }

  @Override
  public void run() {
    // Forwards the captured values unchanged, in the order they were stored.
    reporter.reportExpiry(flagged, timestamp, reason);
  }
}
