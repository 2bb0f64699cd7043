package features;

public class FeatureFlags {
  public static boolean routingEnabled;
  /** Whether the flag is on: the flag this class holds. */
  public static boolean isEnabled() {
    return routingEnabled;
  }
}
