package app.metrics4;

public final class ClientMetrics {
  public static app.util.AbstractStoreEntry PARAMETERS_STATE;
  public static app.util.AbstractStoreEntry REPORTING_STATE;
}
