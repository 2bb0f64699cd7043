package app.features;

public class FeatureFlags implements MetadataHolder {
  public FeatureOptions options;
}
