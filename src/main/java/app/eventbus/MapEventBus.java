/*
 * Marker interface with no methods for map event bus types.
 */
package app.eventbus;

public interface MapEventBus {
}
