package tiers;

public class TierKeys {
  /** A key that names no map id belongs to the basic tier. */
  public static boolean isBasicTierKey(String key) {
    return key == null || key.isEmpty();
  }
}
