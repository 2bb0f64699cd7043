/*
 * Marker interface with no methods; implementers gain only the type.
 */
package app.map.viewport;

public interface ViewportProvider {
}
