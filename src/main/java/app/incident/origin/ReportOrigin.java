/*
 * A marker interface for report origins, with no members.
 */
package app.incident.origin;

public interface ReportOrigin {
}
