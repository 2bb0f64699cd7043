/*
 * Marker type for MapEngine's render controller; it declares no methods.
 */
package app.engine;

public interface RenderController {
}
