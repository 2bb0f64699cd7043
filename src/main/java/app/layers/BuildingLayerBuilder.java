/*
 * An empty interface; implementers gain no methods to provide.
 */
package app.layers;

public interface BuildingLayerBuilder {
}
