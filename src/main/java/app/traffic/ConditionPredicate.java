/*
 * Maps an integer kind to a yes-or-no test on one object through the single method a(Object).
 * Depending on the kind, the argument is an Incident, Route, Exception, IncidentReport,
 * RouteEvent, Step, Long or RestrictionType. The answer comes from flags, enum values and presence
 * bits on that object. The Route tests read option and presence bits plus extension values through
 * e() and the z extension map, using an extension's default when no value is stored.
 * TrafficIncidentManager passes OBSOLETE_INCIDENT to C_2.C1 with its pending incidents when
 * pruning.
 */
package app.traffic;

import app.messages11.RouteConfig;
import app.constants.RouteConstants;
import app.incident.Incident;
import app.markers.RouteMarkers;
import app.incident3.IncidentReport;
import app.model.IncidentType;
import app.network.RequestException;
import app.route2.RouteEvent;
import app.routes.RouteChecks;
import app.steps.LaneInfo;
import app.steps.ManeuverDetail;
import app.steps.Step;
import app.timing.Timeouts;
import app.travel.TravelMode;
import restrictions.RestrictionType;

import route.Route;
import route.RouteAnnotation;
import route.RouteExtensions;
import route.RouteFlags;
import route.Waypoint;
import route.WaypointGroup;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.q;
import com.google.android.libraries.navigation.internal.proto.z_2;

import java.time.Duration;
import java.util.List;

import m4.l1_2;

import j4.n_2;

/**
 * Predicate chosen by kind. Several kinds ignore the value of the argument: 5, 13 and 17 are always
 * false, while 8, 9, 12, 14 and the default branch are always true. The cast still runs, so an
 * argument of the wrong type throws.
 */
public final class ConditionPredicate implements n_2 {
    /**
     * Fixed at construction. Kind 16 and any value outside 0 to 17 fall to the default branch,
     * which treats the argument as a RestrictionType.
     */
    public final int kind;

    public ConditionPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 give the same answer, the incident's isObsolete. Kind 6 has no shared instance
     * here and needs the public constructor.
     */
    public static final ConditionPredicate OBSOLETE_INCIDENT = new ConditionPredicate(0);
    public static final ConditionPredicate OBSOLETE_INCIDENT_ALT = new ConditionPredicate(1);
    public static final ConditionPredicate HAS_ROUTE_DATA = new ConditionPredicate(2);
    public static final ConditionPredicate IS_NAVIGATING = new ConditionPredicate(3);
    public static final ConditionPredicate HAS_TRAFFIC_ALERT = new ConditionPredicate(4);
    public static final ConditionPredicate HAS_SPEED_LIMIT = new ConditionPredicate(5);
    public static final ConditionPredicate IS_INCIDENT_ACTIVE = new ConditionPredicate(7);
    public static final ConditionPredicate IS_INCIDENT_EXPIRED = new ConditionPredicate(8);
    public static final ConditionPredicate IS_ROUTE_CLOSED = new ConditionPredicate(9);
    public static final ConditionPredicate IS_ETA_VALID = new ConditionPredicate(10);
    public static final ConditionPredicate HAS_DELAY = new ConditionPredicate(11);
    public static final ConditionPredicate IS_HAZMAT_RESTRICTED = new ConditionPredicate(12);
    public static final ConditionPredicate IS_SUSPECTED_CLOSURE = new ConditionPredicate(13);
    public static final ConditionPredicate IS_SEVERE = new ConditionPredicate(14);
    public static final ConditionPredicate IS_RESTRICTION = new ConditionPredicate(15);
    public static final ConditionPredicate IS_MINOR = new ConditionPredicate(16);
    public static final ConditionPredicate ALWAYS_FALSE = new ConditionPredicate(17);

    @Override
    public final boolean a(Object obj) {
        // Branches 2, 3, 4 and 6 start from this false and set true only when all their checks
        // pass, so any failed check leaves false.
        boolean result = false;
        switch (this.kind) {
            case 0:
                return ((Incident) obj).isObsolete();
            case 1:
                return ((Incident) obj).isObsolete();
            case 2:
                Route route = (Route) obj;
                // True needs presence bit 8 set and RouteChecks.isExcluded false.
                if ((route.presenceBits & 8) != 0 && !RouteChecks.isExcluded(route)) {
                    result = true;
                }
                return result;
            case 3:
                Route markedRoute = (Route) obj;
                // Kind 3 runs the same test as kind 2, then also requires that the z map holds no
                // entry for the marker extension's descriptor.
                if ((markedRoute.presenceBits & 8) != 0 && !RouteChecks.isExcluded(markedRoute)) {
                    A_2 markerExtension = RouteMarkers.EXTENSION;
                    markedRoute.e(markerExtension);
                    if (!markedRoute.z.i(markerExtension.d)) {
                        result = true;
                    }
                }
                return result;
            case 4:
                Route alertRoute = (Route) obj;
                RouteConfig routeConfig = RouteChecks.CONFIG;
                A_2 flagsExtension = RouteExtensions.FLAGS;
                RouteFlags routeFlags = (RouteFlags) alertRoute.a(flagsExtension);
                // The first gate: the route flags must equal the extension default or have active
                // false, and the category that c_2.a maps from the route summary must be neither 6
                // nor 9.
                if ((routeFlags.equals(flagsExtension.b) || !routeFlags.active)
                        && androidx.car.app.serialization.c_2.a(RouteChecks.summary(alertRoute).category) != 6
                        && androidx.car.app.serialization.c_2.a(RouteChecks.summary(alertRoute).category) != 9) {
                    A_2 modeExtension = RouteExtensions.MODE;
                    alertRoute.e(modeExtension);
                    q extensions = alertRoute.z;
                    z_2 modeDescriptor = modeExtension.d;
                    Object modeValue = extensions.a.get(modeDescriptor);
                    // A missing mode falls back to the extension default b; a stored value is
                    // converted through a(). Only TravelMode.DEFAULT passes.
                    if (((TravelMode) (modeValue == null ? modeExtension.b : modeExtension.a(modeValue))).equals(TravelMode.DEFAULT)) {
                        A_2 annotationExtension = RouteExtensions.ANNOTATION;
                        alertRoute.e(annotationExtension);
                        z_2 annotationDescriptor = annotationExtension.d;
                        RouteAnnotation annotation;
                        // Null here stands for an absent annotation entry, and only that case can
                        // pass the check below.
                        if (alertRoute.z.i(annotationDescriptor)) {
                            alertRoute.e(annotationExtension);
                            Object annotationValue = alertRoute.z.a.get(annotationDescriptor);
                            annotation = (RouteAnnotation) (annotationValue == null ? annotationExtension.b : annotationExtension.a(annotationValue));
                        } else {
                            annotation = null;
                        }
                        // The route must also have a category other than 4, not be excluded, and
                        // have option bit 1 clear.
                        if (annotation == null && androidx.car.app.serialization.c_2.a(RouteChecks.summary(alertRoute).category) != 4
                                && !RouteChecks.isExcluded(alertRoute) && (alertRoute.optionBits & 1) == 0) {
                            WaypointGroup startGroup = alertRoute.startGroup;
                            // A missing start or end group falls back to the default group's items
                            // instead of dereferencing null.
                            List startItems = (startGroup == null ? WaypointGroup.DEFAULT_INSTANCE : startGroup).items;
                            WaypointGroup endGroup = alertRoute.endGroup;
                            List endItems = (endGroup == null ? WaypointGroup.DEFAULT_INSTANCE : endGroup).items;
                            // Worked case: with route bit 8 set, a first start waypoint whose
                            // presenceBits is 0 and a first end waypoint whose presenceBits is 1
                            // give true. An empty list on either side gives false.
                            if ((alertRoute.presenceBits & 8) != 0 && !startItems.isEmpty()
                                    && (((Waypoint) startItems.get(0)).presenceBits & 1) == 0
                                    && !endItems.isEmpty()
                                    && (((Waypoint) endItems.get(0)).presenceBits & 1) != 0) {
                                result = true;
                            }
                        }
                    }
                }
                return result;
            case 5:
                Route ignoredRoute = (Route) obj;
                return false;
            case 6:
                // A null exception gives false. A RequestException whose status ordinal is 0, 1,
                // 2, 12 or 15 also gives false. Any other exception, including a RequestException
                // with ordinal 9, gives true.
                Exception exc = (Exception) obj;
                if (exc != null) {
                    if (exc instanceof RequestException) {
                        int ordinal = ((RequestException) exc).status.code.ordinal();
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2
                                || ordinal != 9 && (ordinal == 12 || ordinal == 15)) {
                            return result;
                        }
                    }
                    result = true;
                }
                return result;
            case 7:
                // Unmapped type numbers become UNKNOWN_USER_INCIDENT_TYPE and so give true; only
                // INCIDENT_SUSPECTED_CLOSURE gives false.
                IncidentType type = IncidentType.fromNumber(((IncidentReport) obj).typeNumber);
                if (type == null) {
                    type = IncidentType.UNKNOWN_USER_INCIDENT_TYPE;
                }
                if (type == IncidentType.INCIDENT_SUSPECTED_CLOSURE) {
                    return false;
                }
                return true;
            case 8:
                RouteEvent routeEvent = (RouteEvent) obj;
                return true;
            case 9:
                RouteEvent routeEvent2 = (RouteEvent) obj;
                return true;
            case 10:
                Step step = (Step) obj;
                l1_2 stepTypes = RouteConstants.STEP_TYPES;
                if (step != null) {
                    // The maneuver detail is read only when detailCase is 22; otherwise the
                    // default ManeuverDetail is used. A missing laneInfo falls back to
                    // LaneInfo.DEFAULT_INSTANCE, and true needs its kind to be 1. A null step
                    // gives false.
                    LaneInfo laneInfo = (step.detailCase == 22 ? (ManeuverDetail) step.detail : ManeuverDetail.DEFAULT_INSTANCE).laneInfo;
                    if ((laneInfo == null ? LaneInfo.DEFAULT_INSTANCE : laneInfo).kind == 1) {
                        return true;
                    }
                    return false;
                }
                return false;
            case 11:
                Long l = (Long) obj;
                Duration duration = Timeouts.DEFAULT_DELAY;
                // True only for a strictly positive value: 1 passes, while 0 and negatives fail. A
                // null Long throws on unboxing.
                if (l.longValue() > 0) {
                    return true;
                }
                return false;
            case 12:
                RestrictionType restriction = (RestrictionType) obj;
                return true;
            case 13:
                RestrictionType restriction2 = (RestrictionType) obj;
                return false;
            case 14:
                RestrictionType restriction3 = (RestrictionType) obj;
                return true;
            case 15:
                RestrictionType restriction4 = (RestrictionType) obj;
                // Compares enum constants by identity: true for the hazmat, height,
                // trucks-prohibited and weight restrictions, false for every other value, null
                // included.
                if (restriction4 == RestrictionType.HAZMAT_RESTRICTION || restriction4 == RestrictionType.HEIGHT_RESTRICTION || restriction4 == RestrictionType.TRUCKS_PROHIBITED_RESTRICTION || restriction4 == RestrictionType.WEIGHT_RESTRICTION) {
                    return true;
                }
                return false;
            // Kind 17 does no cast, so an argument of any type, or null, gives false.
            case 17:
                return false;
            default:
                // Reached by kind 16 and by any kind without a case; once the cast succeeds the
                // answer is true.
                RestrictionType restriction5 = (RestrictionType) obj;
                return true;
        }
    }
}
