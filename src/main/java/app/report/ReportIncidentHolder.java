/*
 * Has no fields or methods, so instances carry no state.
 */
package app.report;

public class ReportIncidentHolder {
}
