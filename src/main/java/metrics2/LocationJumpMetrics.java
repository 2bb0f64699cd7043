/*
 * Builds sixteen ProviderBinding objects once, during class initialization, all tagged with
 * MapsFeature.BLUE_DOT_STABILITY. Only the GPS status listener binding is exposed through a field;
 * the others are created in order and not stored.
 */
package metrics2;

public abstract class LocationJumpMetrics {
  public static final ProviderBinding gpsStatusListenerMapinfoTransform;

  static {
    MapsFeature feature = MapsFeature.BLUE_DOT_STABILITY;
    gpsStatusListenerMapinfoTransform =
        new ProviderBinding("GpsStatusListenerMapinfoTransform", feature, 0, 3);
    new ProviderBinding("JumpDistributionAfterMapinfoTransform", feature, 0, 3);
    new ProviderBinding("JumpDistributionBeforeMapinfoTransform", feature, 0, 3);
    new ProviderBinding("JumpDistributionIndoorAfterMapinfoTransform", feature, 0, 3);
    new ProviderBinding("JumpDistributionIndoorBeforeMapinfoTransform", feature, 0, 3);
    new ProviderBinding("JumpDistributionInBuildingAfterMapinfoTransform", feature, 0, 3);
    new ProviderBinding("JumpDistributionInBuildingBeforeMapinfoTransform", feature, 0, 3);
    new ProviderBinding("LocationAccuracyDistributionMapinfoTransform", feature, 0, 3);
    new ProviderBinding("LocationIndoorOutdoorStatusCountMapinfoTransform", feature, 0, 3);
    // In each pair, the JumpDistribution bindings above pass 3 as their last argument and these
    // LocationJumpDistance bindings pass 2, for both the Before and the After variants.
    new ProviderBinding("LocationJumpDistanceAfterMapinfoTransform", feature, 0, 2);
    new ProviderBinding("LocationJumpDistanceBeforeMapinfoTransform", feature, 0, 2);
    new ProviderBinding("LocationJumpDistanceIndoorAfterMapinfoTransform", feature, 0, 2);
    new ProviderBinding("LocationJumpDistanceIndoorBeforeMapinfoTransform", feature, 0, 2);
    new ProviderBinding("LocationJumpDistanceInBuildingAfterMapinfoTransform", feature, 0, 2);
    new ProviderBinding("LocationJumpDistanceInBuildingBeforeMapinfoTransform", feature, 0, 2);
    new ProviderBinding("StatisticLocationCountMapinfoTransform", feature, 0, 3);
  }
}
