/*
 * An empty interface that TileLayer implements; it declares no methods.
 */
package app.layers;

public interface Layer {
}
