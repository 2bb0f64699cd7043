/*
 * Converts between the incident enums used by messages, metrics, settings and protos. The static
 * block fills three tables once: TextStyle to MetricCodes, TextStyle to ProtoIncidentType, and
 * ProblemType to ProtoIncidentType. It then derives CODES_BY_TYPE from the first table by matching
 * constant names. toIncidentType maps TextStyle to IncidentKind by ordinal rather than through a
 * table, so it depends on the declaration order of TextStyle. The class holds only static members.
 */
package app.incident3;

import java.util.EnumMap;

import app.proto8.ProtoIncidentType;

import m4.a0_2;

import app.messages11.TextStyle;

import app.metrics.codes.MetricCodes;

import app.proto.settings5.ProblemType;

import app.geometry.IncidentKind;

/**
 * Lookup tables and mappings between incident type enums.
 */
public abstract class IncidentMappings {

  /**
   * Maps each TextStyle incident to a MetricCodes value. INCIDENT_JAM and INCIDENT_SUSPECTED_JAM
   * both map to MetricCodes.JAM, so the map is not one-to-one.
   */
  public static final EnumMap iconsByIncident;
  /**
   * Maps TextStyle to ProtoIncidentType. Unlike iconsByIncident, it has no entry for
   * INCIDENT_RAILROAD_CROSSING.
   */
  public static final a0_2 categoriesByIncident;
  /**
   * Maps ProblemType to ProtoIncidentType. Only two pairs differ in name: UNKNOWN_PROBLEM_TYPE
   * goes to INCIDENT_OTHER, and SUSPECTED_ROAD_CLOSURE goes to INCIDENT_SUSPECTED_CLOSURE.
   */
  public static final a0_2 categoriesByProblemType;
  /** The metric code of each message incident type, from iconsByIncident by the same name. */
  public static final EnumMap CODES_BY_TYPE = new EnumMap(app.messages11.IncidentType.class);

  /**
   * Switches on the ordinal, not the constant. Ordinal 23 gives INCIDENT_SUSPECTED_CLOSURE, while
   * ordinal 3, ordinals 15 to 22 and any ordinal above 23 fall to UNKNOWN_INCIDENT_TYPE. Inserting
   * a TextStyle constant ahead of others shifts every later result, and a null argument throws
   * NullPointerException at ordinal().
   */
  public static IncidentKind toIncidentType(TextStyle incidentType) {
    switch (incidentType.ordinal()) {
      case 0:
        return IncidentKind.INCIDENT_ROAD_CLOSED;
      case 1:
        return IncidentKind.INCIDENT_CRASH;
      case 2:
        return IncidentKind.INCIDENT_CONSTRUCTION;
      case 4:
        return IncidentKind.INCIDENT_MOBILE_CAMERA;
      case 5:
        return IncidentKind.INCIDENT_FIXED_CAMERA;
      case 6:
        return IncidentKind.INCIDENT_SUSPECTED_JAM;
      case 7:
        return IncidentKind.INCIDENT_LANE_CLOSURE;
      case 8:
        return IncidentKind.INCIDENT_STALLED_VEHICLE;
      case 9:
        return IncidentKind.INCIDENT_OBJECT_ON_ROAD;
      case 10:
        return IncidentKind.INCIDENT_POLICE_PRESENCE;
      case 11:
        return IncidentKind.INCIDENT_MOBILE_SPEED_CAMERA;
      case 12:
        return IncidentKind.INCIDENT_SNOW;
      case 13:
        return IncidentKind.INCIDENT_FOG;
      case 14:
        return IncidentKind.INCIDENT_FLOOD;
      case 23:
        return IncidentKind.INCIDENT_SUSPECTED_CLOSURE;
      default:
        return IncidentKind.UNKNOWN_INCIDENT_TYPE;
    }
  }

  static {
    // An EnumMap keyed by TextStyle iterates in ordinal order, whatever the order of these puts.
    EnumMap enumMap = new EnumMap(TextStyle.class);
    enumMap.put(TextStyle.INCIDENT_CRASH, MetricCodes.CRASH);
    enumMap.put(TextStyle.INCIDENT_CONSTRUCTION, MetricCodes.CONSTRUCTION);
    enumMap.put(TextStyle.INCIDENT_OTHER, MetricCodes.OTHER);
    enumMap.put(TextStyle.INCIDENT_ROAD_CLOSED, MetricCodes.ROAD_CLOSED);
    enumMap.put(TextStyle.INCIDENT_JAM, MetricCodes.JAM);
    enumMap.put(TextStyle.INCIDENT_SPEED_CAMERA, MetricCodes.SPEED_CAMERA);
    enumMap.put(TextStyle.INCIDENT_SPEED_TRAP, MetricCodes.SPEED_TRAP);
    // Suspected jams report the same metric code as confirmed jams.
    enumMap.put(TextStyle.INCIDENT_SUSPECTED_JAM, MetricCodes.JAM);
    enumMap.put(TextStyle.INCIDENT_SUSPECTED_CLOSURE, MetricCodes.SUSPECTED_CLOSURE);
    enumMap.put(TextStyle.INCIDENT_LANE_CLOSURE, MetricCodes.LANE_CLOSURE);
    enumMap.put(TextStyle.INCIDENT_STALLED_VEHICLE, MetricCodes.STALLED_VEHICLE);
    enumMap.put(TextStyle.INCIDENT_OBJECT_ON_ROAD, MetricCodes.OBJECT_ON_ROAD);
    enumMap.put(TextStyle.INCIDENT_SNOW, MetricCodes.SNOW);
    enumMap.put(TextStyle.INCIDENT_FOG, MetricCodes.FOG);
    enumMap.put(TextStyle.INCIDENT_FLOOD, MetricCodes.FLOOD);
    // Railroad crossings get a metric code here but no ProtoIncidentType in the next table.
    enumMap.put(TextStyle.INCIDENT_RAILROAD_CROSSING, MetricCodes.RAILROAD_CROSSING);
    enumMap.put(TextStyle.INCIDENT_POLICE_PRESENCE, MetricCodes.POLICE_PRESENCE);
    enumMap.put(TextStyle.INCIDENT_MOBILE_SPEED_CAMERA, MetricCodes.MOBILE_SPEED_CAMERA);
    iconsByIncident = enumMap;
    a0_2 enumLookup = new a0_2(TextStyle.class);
    enumLookup.put(TextStyle.INCIDENT_CRASH, ProtoIncidentType.INCIDENT_CRASH);
    enumLookup.put(TextStyle.INCIDENT_CONSTRUCTION, ProtoIncidentType.INCIDENT_CONSTRUCTION);
    enumLookup.put(TextStyle.INCIDENT_OTHER, ProtoIncidentType.INCIDENT_OTHER);
    enumLookup.put(TextStyle.INCIDENT_ROAD_CLOSED, ProtoIncidentType.INCIDENT_ROAD_CLOSED);
    enumLookup.put(TextStyle.INCIDENT_JAM, ProtoIncidentType.INCIDENT_JAM);
    enumLookup.put(TextStyle.INCIDENT_SPEED_TRAP, ProtoIncidentType.INCIDENT_SPEED_TRAP);
    enumLookup.put(TextStyle.INCIDENT_SPEED_CAMERA, ProtoIncidentType.INCIDENT_SPEED_CAMERA);
    enumLookup.put(TextStyle.INCIDENT_SUSPECTED_JAM, ProtoIncidentType.INCIDENT_SUSPECTED_JAM);
    enumLookup.put(
        TextStyle.INCIDENT_SUSPECTED_CLOSURE, ProtoIncidentType.INCIDENT_SUSPECTED_CLOSURE);
    enumLookup.put(TextStyle.INCIDENT_LANE_CLOSURE, ProtoIncidentType.INCIDENT_LANE_CLOSURE);
    enumLookup.put(
        TextStyle.INCIDENT_STALLED_VEHICLE, ProtoIncidentType.INCIDENT_STALLED_VEHICLE);
    enumLookup.put(
        TextStyle.INCIDENT_OBJECT_ON_ROAD, ProtoIncidentType.INCIDENT_OBJECT_ON_ROAD);
    enumLookup.put(TextStyle.INCIDENT_SNOW, ProtoIncidentType.INCIDENT_SNOW);
    enumLookup.put(TextStyle.INCIDENT_FOG, ProtoIncidentType.INCIDENT_FOG);
    enumLookup.put(TextStyle.INCIDENT_FLOOD, ProtoIncidentType.INCIDENT_FLOOD);
    enumLookup.put(
        TextStyle.INCIDENT_POLICE_PRESENCE, ProtoIncidentType.INCIDENT_POLICE_PRESENCE);
    enumLookup.put(
        TextStyle.INCIDENT_MOBILE_SPEED_CAMERA, ProtoIncidentType.INCIDENT_MOBILE_SPEED_CAMERA);
    categoriesByIncident = enumLookup;
    a0_2 enumLookup2 = new a0_2(ProblemType.class);
    enumLookup2.put(ProblemType.CRASH, ProtoIncidentType.INCIDENT_CRASH);
    enumLookup2.put(ProblemType.CONSTRUCTION, ProtoIncidentType.INCIDENT_CONSTRUCTION);
    enumLookup2.put(ProblemType.UNKNOWN_PROBLEM_TYPE, ProtoIncidentType.INCIDENT_OTHER);
    enumLookup2.put(ProblemType.ROAD_CLOSURE, ProtoIncidentType.INCIDENT_ROAD_CLOSED);
    enumLookup2.put(ProblemType.JAM, ProtoIncidentType.INCIDENT_JAM);
    enumLookup2.put(ProblemType.SPEED_TRAP, ProtoIncidentType.INCIDENT_SPEED_TRAP);
    enumLookup2.put(ProblemType.SPEED_CAMERA, ProtoIncidentType.INCIDENT_SPEED_CAMERA);
    enumLookup2.put(ProblemType.SUSPECTED_JAM, ProtoIncidentType.INCIDENT_SUSPECTED_JAM);
    enumLookup2.put(
        ProblemType.SUSPECTED_ROAD_CLOSURE, ProtoIncidentType.INCIDENT_SUSPECTED_CLOSURE);
    enumLookup2.put(ProblemType.LANE_CLOSURE, ProtoIncidentType.INCIDENT_LANE_CLOSURE);
    enumLookup2.put(ProblemType.STALLED_VEHICLE, ProtoIncidentType.INCIDENT_STALLED_VEHICLE);
    enumLookup2.put(ProblemType.OBJECT_ON_ROAD, ProtoIncidentType.INCIDENT_OBJECT_ON_ROAD);
    enumLookup2.put(ProblemType.SNOW, ProtoIncidentType.INCIDENT_SNOW);
    enumLookup2.put(ProblemType.FOG, ProtoIncidentType.INCIDENT_FOG);
    enumLookup2.put(ProblemType.FLOOD, ProtoIncidentType.INCIDENT_FLOOD);
    enumLookup2.put(ProblemType.POLICE_PRESENCE, ProtoIncidentType.INCIDENT_POLICE_PRESENCE);
    enumLookup2.put(
        ProblemType.MOBILE_SPEED_CAMERA, ProtoIncidentType.INCIDENT_MOBILE_SPEED_CAMERA);
    categoriesByProblemType = enumLookup2;
    // Static initializers run in textual order. This loop comes after the CODES_BY_TYPE field
    // initializer and after iconsByIncident is assigned, so both are non-null here; moving the
    // loop earlier would make get or put hit null.
    for (app.messages11.IncidentType type : app.messages11.IncidentType.values()) {
      // TextStyle.valueOf throws IllegalArgumentException when no TextStyle constant shares the
      // name, and that would fail class initialization, so every IncidentType name must also exist
      // in TextStyle. For example, an IncidentType named INCIDENT_FOG finds TextStyle.INCIDENT_FOG
      // and stores MetricCodes.FOG.
      Object code = iconsByIncident.get(TextStyle.valueOf(type.name()));
      // Types whose TextStyle has no metric code are skipped, so CODES_BY_TYPE.get returns null
      // for them.
      if (code != null) {
        CODES_BY_TYPE.put(type, code);
      }
    }
  }
}
