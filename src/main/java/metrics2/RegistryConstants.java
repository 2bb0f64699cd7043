/*
 * Two performance registry entries, primary and secondary, created once at class load; unlike the
 * provider bindings, they take no trailing numbers.
 */
package metrics2;

public class RegistryConstants {
  public static final metrics2.RegistryEntry PRIMARY_ENTRY =
      new RegistryEntry("SampleAccumulatorPrimary", MapsFeature.PERFORMANCE);
  public static final metrics2.RegistryEntry SECONDARY_ENTRY =
      new RegistryEntry("SampleAccumulatorSecondary", MapsFeature.PERFORMANCE);
}
