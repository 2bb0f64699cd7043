/*
 * An empty interface, declaring no methods for any implementer.
 */
package app.navlisteners;

public interface ReportListener {
}
