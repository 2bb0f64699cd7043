package metrics2;

public class MetricName {
  public static Object SENSOR_TIMESTAMP_CLAMPED;
}
