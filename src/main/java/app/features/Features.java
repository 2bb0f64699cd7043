package app.features;

public final class Features {
  /** Whether the preroll plays while guidance is in minimal mode. */
  public static final FeatureFlag PREROLL_IN_MINIMAL_MODE = new FeatureFlag() {};
}
