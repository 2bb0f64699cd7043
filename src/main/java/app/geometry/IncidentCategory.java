package app.geometry;

public enum IncidentCategory {
  INCIDENT_ROAD_CLOSED,
  INCIDENT_SUSPECTED_CLOSURE,
  UNKNOWN_INCIDENT_TYPE;

  /** The wire number, which is the declaration position. */
  public final int number = ordinal();
  public final int value = number;
}
