package app.navproto;

public final class IncidentTypeProto {
  public static Object UNKNOWN_INCIDENT_TYPE;
  public static Object INCIDENT_ROAD_CLOSED;
  public static Object INCIDENT_CRASH;
  public static Object INCIDENT_CONSTRUCTION;
  public static Object INCIDENT_FIXED_CAMERA;
  public static Object INCIDENT_MOBILE_CAMERA;
  public static Object INCIDENT_SUSPECTED_JAM;
  public static Object INCIDENT_SPEED_LIMIT;
  public static Object INCIDENT_SUSPECTED_CLOSURE;
  public static Object INCIDENT_LANE_CLOSURE;
  public static Object INCIDENT_STALLED_VEHICLE;
  public static Object INCIDENT_OBJECT_ON_ROAD;
  public static Object INCIDENT_POLICE_PRESENCE;
  public static Object INCIDENT_MOBILE_SPEED_CAMERA;
  public static Object INCIDENT_SNOW;
  public static Object INCIDENT_FOG;
  public static Object INCIDENT_FLOOD;

  public int ordinal() {
    return 0;
  }
}
