package app.traffic.incident;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class IncidentExecutor {
  public Executor executor;
  /** Whether a navigation session is running, as the incident tasks last set it. */
  public volatile boolean active;
  public final ConcurrentHashMap regularIncidents = new ConcurrentHashMap();
  public final ConcurrentHashMap votingIncidents = new ConcurrentHashMap();

  public void onExpired(IncidentSnapshot a0, ExpiryReason a1) {}

  public void setActive(boolean active) {
    this.active = active;
  }
}
