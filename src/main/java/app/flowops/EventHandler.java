/*
 * Marker interface for event handlers, with no methods of its own.
 */
package app.flowops;

public interface EventHandler {
}
