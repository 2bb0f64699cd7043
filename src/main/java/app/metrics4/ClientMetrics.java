package app.metrics4;

public final class ClientMetrics {
  public static Object PARAMETERS_STATE;
  public static Object REPORTING_STATE;
}
