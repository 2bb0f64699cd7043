package mapview;

public class FeatureFlags {
  public Object tileLocaleMetrics;
}
