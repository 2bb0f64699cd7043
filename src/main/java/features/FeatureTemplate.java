package features;

/** Makes the feature of a given id and index from the tile it was made for. */
public interface FeatureTemplate {
  Object feature(String featureId, int index);
}
