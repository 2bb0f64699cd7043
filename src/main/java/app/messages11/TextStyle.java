package app.messages11;

public enum TextStyle {
  INCIDENT_CONSTRUCTION, INCIDENT_CRASH, INCIDENT_CRASH_PRONE, INCIDENT_FLOOD, INCIDENT_FOG, INCIDENT_JAM, INCIDENT_LANE_CLOSURE, INCIDENT_MOBILE_SPEED_CAMERA, INCIDENT_OBJECT_ON_ROAD, INCIDENT_OTHER, INCIDENT_POLICE_PRESENCE, INCIDENT_RAILROAD_CROSSING, INCIDENT_ROAD_CLOSED, INCIDENT_SNOW, INCIDENT_SPEED_CAMERA, INCIDENT_SPEED_TRAP, INCIDENT_STALLED_VEHICLE, INCIDENT_SUSPECTED_CLOSURE, INCIDENT_SUSPECTED_JAM;

  /** The wire number, the index that forNumber maps back. */
  public final int number = ordinal();
  /** The same number, under the name some readers use. */
  public final int value = number;

  public static TextStyle forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }

  public static Object fromLevel(int p0) {
    return forNumber(p0);
  }
}
