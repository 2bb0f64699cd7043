package app.model;

public enum IncidentType {
  INCIDENT_SUSPECTED_CLOSURE, UNKNOWN_USER_INCIDENT_TYPE;
}
