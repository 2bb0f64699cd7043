package app.report;

/** A container of incident report items. */
public interface ReportContainer {
}
