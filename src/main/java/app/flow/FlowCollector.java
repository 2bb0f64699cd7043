/*
 * Marker type for flow collectors; MappingCollector implements it.
 */
package app.flow;

public interface FlowCollector {
}
