package app.report;

public class ReportTarget {
}
