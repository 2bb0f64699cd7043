/*
 * One lookup: a boolean for a flag key, given a caller fallback.
 */
package config;

public interface FeatureFlagStore {
  boolean getBoolean(FeatureFlag flag, boolean fallback);
}
