/*
 * Holds one blue-dot stability binding, declared as an AbstractStoreEntry rather than a
 * ProviderBinding.
 */
package metrics2;

import app.util.AbstractStoreEntry;

public class MetricName {
  /** Read as an IntRecorder. */
  public static final AbstractStoreEntry SENSOR_TIMESTAMP_CLAMPED =
      new ProviderBinding("SensorTimestampClamped", MapsFeature.BLUE_DOT_STABILITY, 0, 3);
}
