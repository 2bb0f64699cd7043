/*
 * Marker interface for data streams, with no methods of its own.
 */
package app.flow;

public interface DataStream {
}
