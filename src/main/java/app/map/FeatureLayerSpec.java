package app.map;

public class FeatureLayerSpec {
  public static Object FEATURE_TYPES;
  public String featureType;
  public String datasetId;
}
