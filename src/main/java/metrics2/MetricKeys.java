/*
 * Four navigation bindings, built once at class load. The three counts use the trailing arguments
 * 0 and 2, and the trip distance uses 0 and 3.
 */
package metrics2;

/** Navigation start metrics: the trip distance (IntRecorder) and the start counts (CounterHandle). */
public class MetricKeys {
  public static final metrics2.ProviderBinding driveCount =
      new ProviderBinding("NavigationDriveCount", MapsFeature.NAVIGATION, 0, 2);
  public static final metrics2.ProviderBinding startCount =
      new ProviderBinding("NavigationStartCount", MapsFeature.NAVIGATION, 0, 2);
  public static final metrics2.ProviderBinding transitCount =
      new ProviderBinding("NavigationTransitCount", MapsFeature.NAVIGATION, 0, 2);
  /**
   * The trailing 3 matches other keys read as IntRecorder, such as ERROR_CODE and
   * SENSOR_TIMESTAMP_CLAMPED.
   */
  public static final metrics2.ProviderBinding tripDistance =
      new ProviderBinding("NavigationTripDistance", MapsFeature.NAVIGATION, 0, 3);
}
