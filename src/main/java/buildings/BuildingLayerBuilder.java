/*
 * An empty interface; implementing it requires no methods from a class.
 */
package buildings;

public interface BuildingLayerBuilder {
}
