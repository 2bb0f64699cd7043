/*
 * Marker interface with no methods for event messages.
 */
package app.event;

public interface EventMessage {
}
