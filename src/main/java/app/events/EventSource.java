/*
 * Marker interface with no methods for event sources.
 */
package app.events;

public interface EventSource {
}
