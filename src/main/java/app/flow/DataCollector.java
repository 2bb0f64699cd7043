/*
 * Marker interface for data collectors, with no methods of its own.
 */
package app.flow;

public interface DataCollector {
}
