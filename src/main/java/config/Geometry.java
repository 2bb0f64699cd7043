package config;

/** Flag keys of the tracking state. */
public final class Geometry {
  private Geometry() {}

  public static final FeatureFlag immediateDispatch = new FeatureFlag();
}
