package app.config;

public class FeatureSet {
  public Params params;

  /** The tuning parameters of a feature set. */
  public static class Params {
    public int rerouteIntervalSeconds;
  }
}
