package metrics;

public class MetricSpec {
  public static Object NAVIGATION_MODE;
  public static Object TRAVEL_TYPE;
}
