package metrics2;

import app.util.AbstractStoreEntry;

public class MetricName {
  public static AbstractStoreEntry SENSOR_TIMESTAMP_CLAMPED;
}
