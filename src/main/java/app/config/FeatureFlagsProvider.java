/*
 * Returns the shared default FeatureFlags instance on every call.
 */
package app.config;

public class FeatureFlagsProvider {
  public FeatureFlags get() {
    return FeatureFlags.DEFAULT_INSTANCE;
  }
}
