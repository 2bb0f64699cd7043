/*
 * An interface that declares no methods for implementers to provide.
 */
package app.incident3;

public interface ReportFormatter {
}
