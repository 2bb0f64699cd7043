package app.report;

public class ReportCallback {
}
