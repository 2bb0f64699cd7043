/*
 * Declares a source of FeatureFlags objects through a single method.
 */
package app.flags;

public interface FeatureFlagsProvider {
  FeatureFlags a();
}
