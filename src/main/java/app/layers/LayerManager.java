/*
 * An empty interface; implementing it requires no methods at all.
 */
package app.layers;

public interface LayerManager {
}
