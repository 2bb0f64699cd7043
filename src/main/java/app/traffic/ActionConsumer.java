/*
 * Maps an integer kind to one action on a single object passed to accept. Each branch casts the
 * argument to the type its kind expects and calls one method on it. Kinds 0 to 5 dismiss an
 * Incident, 6 and 7 act on a Tracker, and 8 to 12 act on a TrackingSession. Kind 13 fills in a
 * RouteQueryBuilder, 14 feeds a Consumer, 15 to 17 throw, and the rest drive a SpeedMonitor.
 * TrafficIncidentManager passes the shared constants to forEach over its pending incidents to
 * dismiss each one.
 */
package app.traffic;

import app.errors.Failures;
import app.incident.Incident;
import app.results.Signal;
import app.speed.SpeedMonitor;
import app.tracking.Tracker;
import app.tracking.TrackingSession;
import route.QueryExtensions;
import route.QueryOptions;
import route.QueryOptionsBuilder;
import route.RouteFlags;
import route.RouteQuery;
import route.RouteQueryBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Fixed at construction, so an instance always does the same thing. Any value outside 0 to 20,
     * including negatives, reaches the default branch.
     */
    public final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances. The kind alone picks the behavior, so RESET_SESSION through RESET_ALL all
     * just dismiss an Incident. Kinds 6, 7 and 13 to 16 have no shared instance here and need the
     * public constructor.
     */
    public static final ActionConsumer RESET_SESSION = new ActionConsumer(0);
    public static final ActionConsumer RESET_ROUTE = new ActionConsumer(1);
    public static final ActionConsumer RESET_GUIDANCE = new ActionConsumer(2);
    public static final ActionConsumer RESET_MAP = new ActionConsumer(3);
    public static final ActionConsumer RESET_CACHE = new ActionConsumer(4);
    public static final ActionConsumer RESET_ALL = new ActionConsumer(5);
    public static final ActionConsumer CLEAR_INCIDENTS = new ActionConsumer(8);
    public static final ActionConsumer STOP_TRACKING = new ActionConsumer(9);
    public static final ActionConsumer PAUSE_TRACKING = new ActionConsumer(10);
    public static final ActionConsumer RESUME_TRACKING = new ActionConsumer(11);
    public static final ActionConsumer CLOSE_SESSION = new ActionConsumer(12);
    /**
     * Kind 17 throws from accept instead of acting on its argument.
     */
    public static final ActionConsumer FINISH_ROUTE = new ActionConsumer(17);
    public static final ActionConsumer ENABLE_LOGGING = new ActionConsumer(18);
    public static final ActionConsumer DISABLE_LOGGING = new ActionConsumer(19);
    /**
     * Kind 20 does the same as kind 19 and disables the SpeedMonitor.
     */
    public static final ActionConsumer REFRESH_DATA = new ActionConsumer(20);
    /**
     * Kind 21 has no case of its own and reaches the default branch, which calls update with 0.0f.
     */
    public static final ActionConsumer UPDATE_SPEED = new ActionConsumer(21);

    @Override
    public final void accept(Object obj) {
        // The argument is a raw Object and each branch casts it, so an argument of the wrong type
        // throws ClassCastException. A null argument throws NullPointerException wherever a method
        // is called on it.
        switch (this.kind) {
            case 0:
                ((Incident) obj).dismiss();
                break;
            case 1:
                ((Incident) obj).dismiss();
                break;
            case 2:
                ((Incident) obj).dismiss();
                break;
            case 3:
                ((Incident) obj).dismiss();
                break;
            case 4:
                ((Incident) obj).dismiss();
                break;
            case 5:
                ((Incident) obj).dismiss();
                break;
            case 6:
                ((Tracker) obj).getClass();
                break;
            case 7:
                ((Tracker) obj).refresh();
                break;
            case 8:
                ((TrackingSession) obj).clearIncidents();
                break;
            case 9:
                ((TrackingSession) obj).stopTracking();
                break;
            case 10:
                ((TrackingSession) obj).pauseTracking();
                break;
            case 11:
                ((TrackingSession) obj).resumeTracking();
                break;
            case 12:
                ((TrackingSession) obj).closeSession();
                break;
            case 13:
                // Sets six fields on the query held by the builder: both offsets to 0, both counts
                // to 1, the extra count to 0, and options carrying default route flags. Before
                // each write the builder tests b.o() and may call r(), and b is read again after
                // that test.
                RouteQueryBuilder queryBuilder = (RouteQueryBuilder) obj;
                if (!queryBuilder.b.o()) {
                    queryBuilder.r();
                }
                B_2 offsetInstance = queryBuilder.b;
                RouteQuery offsetQuery = (RouteQuery) offsetInstance;
                // Each value is written with its own presence bit (2048 here), so writing 0 still
                // marks the field as set.
                offsetQuery.presenceBits |= 2048;
                offsetQuery.primaryOffset = 0;
                if (!offsetInstance.o()) {
                    queryBuilder.r();
                }
                B_2 secondOffsetInstance = queryBuilder.b;
                RouteQuery secondOffsetQuery = (RouteQuery) secondOffsetInstance;
                secondOffsetQuery.presenceBits |= 4096;
                secondOffsetQuery.secondaryOffset = 0;
                if (!secondOffsetInstance.o()) {
                    queryBuilder.r();
                }
                B_2 primaryCountInstance = queryBuilder.b;
                RouteQuery primaryCountQuery = (RouteQuery) primaryCountInstance;
                primaryCountQuery.primaryCount = 1;
                primaryCountQuery.presenceBits |= 8;
                if (!primaryCountInstance.o()) {
                    queryBuilder.r();
                }
                B_2 secondaryCountInstance = queryBuilder.b;
                RouteQuery secondaryCountQuery = (RouteQuery) secondaryCountInstance;
                secondaryCountQuery.secondaryCount = 1;
                secondaryCountQuery.presenceBits |= 16;
                if (!secondaryCountInstance.o()) {
                    queryBuilder.r();
                }
                B_2 extraCountInstance = queryBuilder.b;
                RouteQuery extraCountQuery = (RouteQuery) extraCountInstance;
                extraCountQuery.extraCount = 0;
                extraCountQuery.presenceBits |= 32;
                // u() is used both to get an options builder from QueryOptions.DEFAULT_INSTANCE
                // and, at the assignment below, to produce the QueryOptions stored with presence
                // bit 16384.
                QueryOptionsBuilder optionsBuilder = (QueryOptionsBuilder) QueryOptions.DEFAULT_INSTANCE.u();
                optionsBuilder.g(QueryExtensions.ROUTE_FLAGS, RouteFlags.DEFAULT_INSTANCE);
                if (!queryBuilder.b.o()) {
                    queryBuilder.r();
                }
                B_2 optionsInstance = queryBuilder.b;
                RouteQuery optionsQuery = (RouteQuery) optionsInstance;
                optionsQuery.options = (QueryOptions) optionsBuilder.u();
                optionsQuery.presenceBits |= 16384;
                break;
            case 14:
                ((Consumer) obj).accept(new Signal());
                break;
            case 15:
                // Kinds 15, 16 and 17 never return normally; they throw whatever
                // Failures.propagate gives for the argument.
                throw Failures.propagate(obj);
            case 16:
                throw Failures.propagate(obj);
            case 17:
                throw Failures.propagate(obj);
            case 18:
                ((SpeedMonitor) obj).enable();
                break;
            case 19:
                ((SpeedMonitor) obj).disable();
                break;
            case 20:
                ((SpeedMonitor) obj).disable();
                break;
            default:
                ((SpeedMonitor) obj).update(0.0f);
                break;
        }
    }
}
