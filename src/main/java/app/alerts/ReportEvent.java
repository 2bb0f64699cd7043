/*
 * Fixes an incident alert's report, environment and display choices at construction;
 * displayDuration is the only field that can change afterwards.
 */
package app.alerts;

import app.env.Environment;
import app.incident3.IncidentReport;
import java.time.Duration;
import java.time.Instant;

/** An incident alert to post: the report, how it shows, and when it expires. */
public final class ReportEvent extends app.duration.DurationHolder {
  public final Environment environment;
  public final IncidentReport report;
  public final boolean prominent;
  public final boolean trackArrival;
  public final Instant expiry;
  /**
   * The constructor never sets this, so it is null until assigned and readers must handle null.
   */
  public Duration displayDuration;

  public ReportEvent(
      Environment environment, IncidentReport report, boolean prominent, boolean trackArrival, Instant expiry) {
    this.environment = environment;
    this.report = report;
    this.prominent = prominent;
    this.trackArrival = trackArrival;
    this.expiry = expiry;
  }
}
