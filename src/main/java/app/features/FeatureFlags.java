/*
 * A MetadataHolder that carries one mutable FeatureOptions reference.
 */
package app.features;

public class FeatureFlags implements features.MetadataHolder {
  public FeatureOptions options;
}
