package features;

public class FeatureFlags {
  public static boolean routingEnabled;
  public static boolean isEnabled() { return false; }
}
