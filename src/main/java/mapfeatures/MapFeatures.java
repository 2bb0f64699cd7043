package mapfeatures;

import mapobjects.BuildingLayerBuilder;

/** The features that route styles are picked for. */
public enum MapFeatures implements MapFeature {
  ROUTE,
  FALLBACK;

  /** These features have no layer builder of their own. */
  @Override
  public BuildingLayerBuilder getLayerBuilder() {
    return null;
  }
}
