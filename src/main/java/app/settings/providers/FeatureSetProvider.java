package app.settings.providers;

import app.features.FeatureSet;

/** Provides the feature set it was made with. */
public final class FeatureSetProvider implements app.di2.g_2 {
  public final FeatureSet features;

  public FeatureSetProvider(FeatureSet features) {
    this.features = features;
  }

  @Override
  public FeatureSet a() {
    return features;
  }
}
