/*
 * Holds one FeatureFlags value, which FeatureFlagsHolderProvider fills in.
 */
package app.config;

public class FeatureFlagsHolder {
  public FeatureFlags flags;
}
