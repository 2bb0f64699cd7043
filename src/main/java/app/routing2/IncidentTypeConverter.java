/*
 * Converts between three incident enums by ordinal, in both directions. An instance's kind picks
 * the pair: kind 0 (FORWARD) maps IncidentType to IncidentTypeProto in d and back in e, while any
 * other kind, as REVERSE uses, maps DisruptionType to IncidentType in d and IncidentType to
 * DisruptionType in e. Every lookup switches on ordinal(), so the cases depend on each enum's
 * declaration order, and reordering constants changes the mapping. Values with no counterpart fall
 * back to the matching unknown constant.
 */
package app.routing2;

import app.disruption.DisruptionType;
import app.geometry.IncidentType;
import app.navproto.IncidentTypeProto;
import j4.X;

public final class IncidentTypeConverter extends X {
    /**
     * Shared converter for the IncidentType and IncidentTypeProto pair.
     */
    public static final IncidentTypeConverter FORWARD = new IncidentTypeConverter(0);
    /**
     * Shared converter for the DisruptionType and IncidentType pair.
     */
    public static final IncidentTypeConverter REVERSE = new IncidentTypeConverter(1);
    /**
     * Selects the conversion pair and is fixed at construction: 0 for
     * IncidentType/IncidentTypeProto, any other value for DisruptionType/IncidentType.
     */
    public final int kind;

    public IncidentTypeConverter(int i) {
        super(0);
        this.kind = i;
    }

    @Override // j4.X
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch of this inner switch returns, default included, so kind 0 never
                // reaches the DisruptionType code below. Ordinal 0 takes the default and yields
                // UNKNOWN_INCIDENT_TYPE, as does any ordinal above 16.
                switch (((IncidentType) obj).ordinal()) {
                    default:
                        return IncidentTypeProto.UNKNOWN_INCIDENT_TYPE;
                    case 1:
                        return IncidentTypeProto.INCIDENT_ROAD_CLOSED;
                    case 2:
                        return IncidentTypeProto.INCIDENT_CRASH;
                    case 3:
                        return IncidentTypeProto.INCIDENT_CONSTRUCTION;
                    case 4:
                        return IncidentTypeProto.INCIDENT_FIXED_CAMERA;
                    case 5:
                        return IncidentTypeProto.INCIDENT_MOBILE_CAMERA;
                    case 6:
                        return IncidentTypeProto.INCIDENT_SUSPECTED_JAM;
                    case 7:
                        return IncidentTypeProto.INCIDENT_SPEED_LIMIT;
                    case 8:
                        return IncidentTypeProto.INCIDENT_SUSPECTED_CLOSURE;
                    case 9:
                        return IncidentTypeProto.INCIDENT_LANE_CLOSURE;
                    case 10:
                        return IncidentTypeProto.INCIDENT_STALLED_VEHICLE;
                    case 11:
                        return IncidentTypeProto.INCIDENT_OBJECT_ON_ROAD;
                    case 12:
                        return IncidentTypeProto.INCIDENT_POLICE_PRESENCE;
                    case 13:
                        return IncidentTypeProto.INCIDENT_MOBILE_SPEED_CAMERA;
                    case 14:
                        return IncidentTypeProto.INCIDENT_SNOW;
                    case 15:
                        return IncidentTypeProto.INCIDENT_FOG;
                    case 16:
                        return IncidentTypeProto.INCIDENT_FLOOD;
                }
        }
        // Reached only when kind is not 0.
        DisruptionType disruptionType = (DisruptionType) obj;
        switch (disruptionType.ordinal()) {
            case 0:
                return IncidentType.UNKNOWN_INCIDENT_TYPE;
            case 1:
                return IncidentType.INCIDENT_ROAD_CLOSED;
            case 2:
                return IncidentType.INCIDENT_CRASH;
            case 3:
                return IncidentType.INCIDENT_CONSTRUCTION;
            case 4:
                return IncidentType.INCIDENT_FIXED_CAMERA;
            case 5:
                return IncidentType.INCIDENT_SUSPECTED_JAM;
            case 6:
                return IncidentType.INCIDENT_SUSPECTED_CLOSURE;
            case 7:
                return IncidentType.INCIDENT_LANE_CLOSURE;
            case 8:
                return IncidentType.INCIDENT_STALLED_VEHICLE;
            case 9:
                return IncidentType.INCIDENT_OBJECT_ON_ROAD;
            case 10:
                return IncidentType.INCIDENT_POLICE_PRESENCE;
            case 11:
                return IncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
            // Ordinal 12 has no case, so that DisruptionType, like any ordinal above 15, comes out
            // as UNKNOWN_INCIDENT_TYPE.
            case 13:
                return IncidentType.INCIDENT_SNOW;
            case 14:
                return IncidentType.INCIDENT_FOG;
            case 15:
                return IncidentType.INCIDENT_FLOOD;
            default:
                disruptionType.name();
                return IncidentType.UNKNOWN_INCIDENT_TYPE;
        }
    }

    @Override // j4.X
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                // The proto ordinals are not contiguous here: 14 through 18 have no case and
                // become UNKNOWN_INCIDENT_TYPE, while 19, 20 and 21 map to snow, fog and flood.
                // For example, a proto value with ordinal 16 gives UNKNOWN_INCIDENT_TYPE.
                switch (((IncidentTypeProto) obj).ordinal()) {
                    case 0:
                    default:
                        return IncidentType.UNKNOWN_INCIDENT_TYPE;
                    case 1:
                        return IncidentType.INCIDENT_ROAD_CLOSED;
                    case 2:
                        return IncidentType.INCIDENT_CRASH;
                    case 3:
                        return IncidentType.INCIDENT_CONSTRUCTION;
                    case 4:
                        return IncidentType.INCIDENT_FIXED_CAMERA;
                    case 5:
                        return IncidentType.INCIDENT_MOBILE_CAMERA;
                    case 6:
                        return IncidentType.INCIDENT_SUSPECTED_JAM;
                    case 7:
                        return IncidentType.INCIDENT_SPEED_LIMIT;
                    case 8:
                        return IncidentType.INCIDENT_SUSPECTED_CLOSURE;
                    case 9:
                        return IncidentType.INCIDENT_LANE_CLOSURE;
                    case 10:
                        return IncidentType.INCIDENT_STALLED_VEHICLE;
                    case 11:
                        return IncidentType.INCIDENT_OBJECT_ON_ROAD;
                    case 12:
                        return IncidentType.INCIDENT_POLICE_PRESENCE;
                    case 13:
                        return IncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
                    case 19:
                        return IncidentType.INCIDENT_SNOW;
                    case 20:
                        return IncidentType.INCIDENT_FOG;
                    case 21:
                        return IncidentType.INCIDENT_FLOOD;
                }
        }
        // Reached only when kind is not 0; maps IncidentType back to DisruptionType.
        IncidentType incidentType = (IncidentType) obj;
        switch (incidentType.ordinal()) {
            case 0:
                return DisruptionType.UNKNOWN_DISRUPTION_TYPE;
            case 1:
                return DisruptionType.ROAD_CLOSED;
            case 2:
                return DisruptionType.CRASH;
            case 3:
                return DisruptionType.CONSTRUCTION;
            case 4:
                return DisruptionType.FIXED_CAMERA;
            // Ordinals 5 and 7 have no case, so they become UNKNOWN_DISRUPTION_TYPE, as does any
            // ordinal above 16.
            case 6:
                return DisruptionType.SUSPECTED_JAM;
            case 8:
                return DisruptionType.SUSPECTED_CLOSURE;
            case 9:
                return DisruptionType.LANE_CLOSURE;
            case 10:
                return DisruptionType.STALLED_VEHICLE;
            case 11:
                return DisruptionType.OBJECT_ON_ROAD;
            case 12:
                return DisruptionType.POLICE_PRESENCE;
            case 13:
                return DisruptionType.MOBILE_SPEED_CAMERA;
            case 14:
                return DisruptionType.SNOW;
            case 15:
                return DisruptionType.FOG;
            case 16:
                return DisruptionType.FLOOD;
            default:
                incidentType.name();
                return DisruptionType.UNKNOWN_DISRUPTION_TYPE;
        }
    }

}
