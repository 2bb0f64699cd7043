package app.report;

import app.incident.IncidentReportPanel;

public class ReportContainer extends IncidentReportPanel {
}
