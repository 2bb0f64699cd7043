/*
 * Anything that can hand out a BuildingLayerBuilder through getLayerBuilder.
 */
package mapobjects;

public interface MapItem {
  BuildingLayerBuilder getLayerBuilder();
}
