/*
 * Enumerates incident types with their wire numbers, and finds one by number with a linear scan of
 * values(). Numbers 14 to 18 have no constant, so forNumber(15) returns null, as it does for any
 * other unlisted number.
 */
package app.geometry;

public enum IncidentType {
  UNKNOWN_INCIDENT_TYPE(0),
  INCIDENT_ROAD_CLOSED(1),
  INCIDENT_CRASH(2),
  INCIDENT_CONSTRUCTION(3),
  INCIDENT_FIXED_CAMERA(4),
  INCIDENT_MOBILE_CAMERA(5),
  INCIDENT_SUSPECTED_JAM(6),
  INCIDENT_SPEED_LIMIT(7),
  INCIDENT_SUSPECTED_CLOSURE(8),
  INCIDENT_LANE_CLOSURE(9),
  INCIDENT_STALLED_VEHICLE(10),
  INCIDENT_OBJECT_ON_ROAD(11),
  INCIDENT_POLICE_PRESENCE(12),
  INCIDENT_MOBILE_SPEED_CAMERA(13),
  INCIDENT_SNOW(19),
  INCIDENT_FOG(20),
  INCIDENT_FLOOD(21);

  /** The wire number, the one IncidentTypeProto gives the type of the same name. */
  public final int number;
  /**
   * Always equals number, because the constructor sets both fields from the same argument.
   */
  public final int code;

  IncidentType(int number) {
    this.number = number;
    this.code = number;
  }

  public static IncidentType forNumber(int number) {
    for (IncidentType type : values()) {
      if (type.number == number) return type;
    }
    return null;
  }
}
