package metrickeys;

public class MetricKeys {
  public static Object ERROR_CODE;
  public static Object FRAME_TIMER_KEY;
  public static Object SUCCESS;
}
