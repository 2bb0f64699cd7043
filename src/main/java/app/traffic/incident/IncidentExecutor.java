package app.traffic.incident;

import java.util.concurrent.Executor;

public class IncidentExecutor {
  public Executor executor;

  public void onExpired(Event a0, ExpiryReason a1) {}
}
