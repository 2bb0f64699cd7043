/*
 * Captures an expiry's flag, timestamp and reason at construction, so logging can run later on
 * whatever thread executes the task. run passes all three to the logger unchanged.
 */
package app.traffic.incident;

/** Reports one incident's expiry to the logger. */
public class ExpiryTask implements Runnable {
  public final IncidentExpiryLogger logger;
  public final boolean flagged;
  public final long timestamp;
  public final ExpiryReason reason;

  public ExpiryTask(IncidentExpiryLogger logger, boolean flagged, long timestamp, ExpiryReason reason) {
    this.logger = logger;
    this.flagged = flagged;
    this.timestamp = timestamp;
    this.reason = reason;
  }

  @Override
  public void run() {
    logger.logExpiry(flagged, timestamp, reason);
  }
}
