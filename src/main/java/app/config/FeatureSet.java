package app.config;

public class FeatureSet {
  public Object params;
}
