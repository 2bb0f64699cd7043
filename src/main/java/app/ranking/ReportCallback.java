package app.ranking;

import app.incident4.IncidentReportController;

public class ReportCallback {
  public ReportCallback(int n, IncidentReportController incidentReportController) {
  }
}
