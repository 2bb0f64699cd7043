/*
 * Declares no methods; implementing it adds only the type.
 */
package app.report;

public interface ReportIncidentBase {
}
