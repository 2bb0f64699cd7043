package mapfeatures;

import mapobjects.BuildingLayerBuilder;

/** The features that route styles are picked for. */
public enum MapFeatures implements MapFeature {
  ROUTE,
  FALLBACK;

  @Override
  public BuildingLayerBuilder getLayerBuilder() {
    return null;
  }
}
