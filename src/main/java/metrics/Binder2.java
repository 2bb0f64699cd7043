/*
 * Holds one navigation binding, AutoPanModeEnabled, created once when the class loads.
 */
package metrics;

public class Binder2 {
  public static final metrics2.ProviderBinding AUTO_PAN_MODE_ENABLED =
      new metrics2.ProviderBinding("AutoPanModeEnabled", metrics2.MapsFeature.NAVIGATION, 0, 1);
}
