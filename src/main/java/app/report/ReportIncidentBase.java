package app.report;

public class ReportIncidentBase extends ReportIncidentHolder {
}
