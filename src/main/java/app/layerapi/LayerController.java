/*
 * An empty interface; implementing it adds no methods to a class.
 */
package app.layerapi;

public interface LayerController {
}
