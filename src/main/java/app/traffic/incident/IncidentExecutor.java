package app.traffic.incident;

public class IncidentExecutor {
  public Object executor;

  public void onExpired(Event a0, ExpiryReason a1) {}
}
