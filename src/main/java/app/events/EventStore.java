/*
 * Marker interface with no methods for event stores.
 */
package app.events;

public interface EventStore {
}
