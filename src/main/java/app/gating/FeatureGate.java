package app.gating;

/** Which map features are on: the overrides by feature and the active features. */
public abstract class FeatureGate {
  public app.collect.ImmutableMap overrides;
  public app.collect.FrozenSet activeFeatures;

  public abstract boolean isEnabled(app.messages8.MapFeature a0);

  public abstract boolean isForced(app.messages8.MapFeature a0);
}
