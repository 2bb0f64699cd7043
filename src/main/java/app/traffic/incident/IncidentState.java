package app.traffic.incident;

public class IncidentState {
  public ExpiryReason expiryReason;

  public static Object copyWith(Object a0, Object a1, int a2) {
    return null;
  }
}
