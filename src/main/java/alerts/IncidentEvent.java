/*
 * Wraps one incident report as an event; the reference is fixed at construction.
 */
package alerts;

import app.incident3.IncidentReport;

public final class IncidentEvent {
  public final IncidentReport report;

  public IncidentEvent(IncidentReport report) {
    this.report = report;
  }
}
