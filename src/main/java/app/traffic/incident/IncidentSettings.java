package app.traffic.incident;

/** The user's incident settings that the incident tracker reads. */
public interface IncidentSettings {
  /** Whether police and speed-camera incidents are shown. */
  boolean showEnforcementIncidents();
}
