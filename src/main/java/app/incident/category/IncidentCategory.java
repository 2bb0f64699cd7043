package app.incident.category;

public enum IncidentCategory {
  INCIDENT_ROAD_CLOSED
}
