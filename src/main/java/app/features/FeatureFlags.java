package app.features;

public class FeatureFlags {
  public FeatureOptions options;
}
