/*
 * Copies a feature type and a dataset id from a builder. The static lookup table is shared by
 * every instance.
 */
package app.map;

import collect.LookupTable;
import spec.FeatureSpecBuilder;

public class FeatureLayerSpec {
  public static LookupTable FEATURE_TYPES;
  public String featureType;
  public String datasetId;

  public FeatureLayerSpec(FeatureSpecBuilder builder) {
    this.featureType = builder.featureType;
    this.datasetId = builder.datasetId;
  }
}
