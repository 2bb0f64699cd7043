package app.report;

import navigation2.ReportIncidentMenuItem;

public class ReportIncidentBase extends ReportIncidentMenuItem {
}
