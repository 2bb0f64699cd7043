package app.geometry;

/** The incident type a report is sent under; the same constants as {@link IncidentKind}. */
public enum IncidentCategory {
  INCIDENT_CONSTRUCTION,
  INCIDENT_CRASH,
  INCIDENT_FIXED_CAMERA,
  INCIDENT_FLOOD,
  INCIDENT_FOG,
  INCIDENT_LANE_CLOSURE,
  INCIDENT_MOBILE_CAMERA,
  INCIDENT_MOBILE_SPEED_CAMERA,
  INCIDENT_OBJECT_ON_ROAD,
  INCIDENT_POLICE_PRESENCE,
  INCIDENT_ROAD_CLOSED,
  INCIDENT_SNOW,
  INCIDENT_STALLED_VEHICLE,
  INCIDENT_SUSPECTED_CLOSURE,
  INCIDENT_SUSPECTED_JAM,
  UNKNOWN_INCIDENT_TYPE;

  /** The wire number, which is the declaration position. */
  public final int number = ordinal();
  public final int value = number;

  /** The category of the same name as the kind. */
  public static IncidentCategory of(IncidentKind kind) {
    return valueOf(kind.name());
  }
}
