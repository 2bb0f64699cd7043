package app.traffic.incident;

import java.util.concurrent.ConcurrentHashMap;

public class IncidentTracker {
  public final ConcurrentHashMap regularIncidents = new ConcurrentHashMap();
  public final ConcurrentHashMap votingIncidents = new ConcurrentHashMap();
}
