package app.geometry;

public enum IncidentType {
  UNKNOWN_INCIDENT_TYPE,
  INCIDENT_ROAD_CLOSED,
  INCIDENT_CRASH,
  INCIDENT_CONSTRUCTION,
  INCIDENT_FIXED_CAMERA,
  INCIDENT_MOBILE_CAMERA,
  INCIDENT_SUSPECTED_JAM,
  INCIDENT_SPEED_LIMIT,
  INCIDENT_SUSPECTED_CLOSURE,
  INCIDENT_LANE_CLOSURE,
  INCIDENT_STALLED_VEHICLE,
  INCIDENT_OBJECT_ON_ROAD,
  INCIDENT_POLICE_PRESENCE,
  INCIDENT_MOBILE_SPEED_CAMERA,
  INCIDENT_SNOW,
  INCIDENT_FOG,
  INCIDENT_FLOOD;

  /** The wire number, which is the declaration position. */
  public final int number = ordinal();
  public final int code = number;

  public static IncidentType forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
