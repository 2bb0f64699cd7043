package config;

import app.mapconfig.FeatureFlag;

public interface FeatureFlagStore {
  boolean getBoolean(FeatureFlag flag, boolean fallback);
}
