package metrics;

public class MetricKeys {
  public static Object BROADCAST_RECEIVED;
  public static final Object NO_DATA_RESET = "NO_DATA_RESET";
  public static metrics2.ProviderBinding REPORT_PRIMARY;
  public static metrics2.ProviderBinding REPORT_SECONDARY;
  public static metrics2.ProviderBinding ROUTE_PRIMARY;
  public static metrics2.ProviderBinding ROUTE_SECONDARY;
}
