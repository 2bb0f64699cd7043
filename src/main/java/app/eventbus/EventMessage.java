/*
 * Marker interface with no methods for bus event messages.
 */
package app.eventbus;

public interface EventMessage {
}
