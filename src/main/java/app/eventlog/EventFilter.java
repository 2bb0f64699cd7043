/*
 * Marker interface with no methods for event filters.
 */
package app.eventlog;

public interface EventFilter {
}
