/*
 * LocationInfo subclass whose constructor ignores both of its arguments.
 */
package app.ranking;

import app.incident4.IncidentReportController;

public class ReportCallback extends app.render.LocationInfo {
  public ReportCallback(int n, IncidentReportController incidentReportController) {
  }
}
