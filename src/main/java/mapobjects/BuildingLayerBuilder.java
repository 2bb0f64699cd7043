/*
 * An empty interface, the type getLayerBuilder returns in MapItem and MapFeature.
 */
package mapobjects;

public interface BuildingLayerBuilder {
}
