/*
 * Marker interface for flow events, with no methods of its own.
 */
package app.flowops;

public interface Event {
}
