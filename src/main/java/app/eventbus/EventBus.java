/*
 * Marker interface with no methods for event bus types.
 */
package app.eventbus;

public interface EventBus {
}
