package app.geometry;

/** The incident type a report is sent under; the same constants as {@link IncidentKind}. */
public enum IncidentCategory {
  INCIDENT_CONSTRUCTION(3),
  INCIDENT_CRASH(2),
  INCIDENT_FIXED_CAMERA(4),
  INCIDENT_FLOOD(21),
  INCIDENT_FOG(20),
  INCIDENT_LANE_CLOSURE(9),
  INCIDENT_MOBILE_CAMERA(5),
  INCIDENT_MOBILE_SPEED_CAMERA(13),
  INCIDENT_OBJECT_ON_ROAD(11),
  INCIDENT_POLICE_PRESENCE(12),
  INCIDENT_ROAD_CLOSED(1),
  INCIDENT_SNOW(19),
  INCIDENT_STALLED_VEHICLE(10),
  INCIDENT_SUSPECTED_CLOSURE(8),
  INCIDENT_SUSPECTED_JAM(6),
  UNKNOWN_INCIDENT_TYPE(0);

  /** The wire number, the one IncidentTypeProto gives the incident type of the same name. */
  public final int number;
  public final int value;

  IncidentCategory(int number) {
    this.number = number;
    this.value = number;
  }

  /** The category of the same name as the kind. */
  public static IncidentCategory of(IncidentKind kind) {
    return valueOf(kind.name());
  }
}
