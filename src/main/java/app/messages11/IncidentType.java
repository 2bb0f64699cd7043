package app.messages11;

public enum IncidentType {
  INCIDENT_CRASH_PRONE, INCIDENT_JAM, INCIDENT_MOBILE_SPEED_CAMERA, INCIDENT_OTHER, INCIDENT_POLICE_PRESENCE, INCIDENT_ROAD_CLOSED;

  /** The wire number, the index that forNumber maps back. */
  public final int number = ordinal();

  /** The constant at index p0 (an int), or null when there is none. */
  public static IncidentType forNumber(Object p0) {
    int n = ((Number) p0).intValue();
    return n >= 0 && n < values().length ? values()[n] : null;
  }
}
