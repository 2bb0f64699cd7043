package mapfeatures;

import mapobjects.BuildingLayerBuilder;

/** A feature of the map that listeners can be attached to. */
public interface MapFeature {
  BuildingLayerBuilder getLayerBuilder();
}
