package app.messages11;

public enum IncidentType {
  INCIDENT_CRASH_PRONE, INCIDENT_JAM, INCIDENT_MOBILE_SPEED_CAMERA, INCIDENT_OTHER, INCIDENT_POLICE_PRESENCE, INCIDENT_ROAD_CLOSED;

  public int value;
  public int number;

  public static IncidentType forNumber(Object p0) {
    return null;
  }
}
