package app.traffic.incident;

import app.incident3.IncidentReport;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class IncidentExecutor {
  public Executor executor;
  /** Whether a navigation session is running, as the incident tasks last set it. */
  public volatile boolean active;
  public final ConcurrentHashMap regularIncidents = new ConcurrentHashMap();
  public final ConcurrentHashMap votingIncidents = new ConcurrentHashMap();

  /** Marks the incident's tracked state, while its reason is still UNSPECIFIED, as expired for reason. */
  public void onExpired(IncidentSnapshot a0, ExpiryReason a1) {
    ConcurrentHashMap states = a0.isVotingEnabled ? votingIncidents : regularIncidents;
    Long id = IncidentReport.parseIdOrDefault(a0.incident);
    IncidentState state = (IncidentState) states.get(id);
    if (state != null && state.expiryReason == ExpiryReason.UNSPECIFIED) {
      states.put(id, new IncidentState(state.snapshot, a1));
    }
  }

  public void setActive(boolean active) {
    this.active = active;
  }
}
