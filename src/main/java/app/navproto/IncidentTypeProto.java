/*
 * A fixed set of incident type constants; the private constructor makes these seventeen the only
 * instances, and ordinal() returns the number each one was built with rather than its declaration
 * position. Numbers run from 0 to 13 and then from 19 to 21, so INCIDENT_SNOW is the fifteenth
 * constant declared but its ordinal() is 19.
 */
package app.navproto;

/** A wire incident type; its ordinal is its wire position (14 to 18 are types no caller names). */
public final class IncidentTypeProto {
  public static final IncidentTypeProto UNKNOWN_INCIDENT_TYPE = new IncidentTypeProto(0);
  public static final IncidentTypeProto INCIDENT_ROAD_CLOSED = new IncidentTypeProto(1);
  public static final IncidentTypeProto INCIDENT_CRASH = new IncidentTypeProto(2);
  public static final IncidentTypeProto INCIDENT_CONSTRUCTION = new IncidentTypeProto(3);
  public static final IncidentTypeProto INCIDENT_FIXED_CAMERA = new IncidentTypeProto(4);
  public static final IncidentTypeProto INCIDENT_MOBILE_CAMERA = new IncidentTypeProto(5);
  public static final IncidentTypeProto INCIDENT_SUSPECTED_JAM = new IncidentTypeProto(6);
  public static final IncidentTypeProto INCIDENT_SPEED_LIMIT = new IncidentTypeProto(7);
  public static final IncidentTypeProto INCIDENT_SUSPECTED_CLOSURE = new IncidentTypeProto(8);
  public static final IncidentTypeProto INCIDENT_LANE_CLOSURE = new IncidentTypeProto(9);
  public static final IncidentTypeProto INCIDENT_STALLED_VEHICLE = new IncidentTypeProto(10);
  public static final IncidentTypeProto INCIDENT_OBJECT_ON_ROAD = new IncidentTypeProto(11);
  public static final IncidentTypeProto INCIDENT_POLICE_PRESENCE = new IncidentTypeProto(12);
  public static final IncidentTypeProto INCIDENT_MOBILE_SPEED_CAMERA = new IncidentTypeProto(13);
  public static final IncidentTypeProto INCIDENT_SNOW = new IncidentTypeProto(19);
  public static final IncidentTypeProto INCIDENT_FOG = new IncidentTypeProto(20);
  public static final IncidentTypeProto INCIDENT_FLOOD = new IncidentTypeProto(21);
  private final int ordinal;

  /**
   * Because no equals is overridden and no two constants share a number, comparing instances by
   * reference gives the same answer as comparing their ordinal() values.
   */
  private IncidentTypeProto(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
