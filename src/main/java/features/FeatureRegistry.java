package features;

import java.util.Map;

/** Provides the feature modules, keyed by feature. */
public interface FeatureRegistry {
  Map get();
}
