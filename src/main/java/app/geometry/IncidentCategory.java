package app.geometry;

public enum IncidentCategory {
  INCIDENT_ROAD_CLOSED,
  INCIDENT_SUSPECTED_CLOSURE,
  UNKNOWN_INCIDENT_TYPE
}
