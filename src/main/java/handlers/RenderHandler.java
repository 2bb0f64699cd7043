/*
 * Marker interface with no methods.
 */
package handlers;

public interface RenderHandler {
}
