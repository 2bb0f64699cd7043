package app.gating;

public interface FeatureGate {
  boolean isEnabled(app.messages8.MapFeature a0);

  boolean isForced(app.messages8.MapFeature a0);
}
