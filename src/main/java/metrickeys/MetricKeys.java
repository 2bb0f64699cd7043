package metrickeys;

public class MetricKeys {
  public static Object ERROR_CODE;
  public static app.util.AbstractStoreEntry FRAME_TIMER_KEY;
  public static Object SUCCESS;
}
