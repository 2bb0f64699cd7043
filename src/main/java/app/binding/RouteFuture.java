/*
 * Adapts an ExecutorFuture whose result is a RouteOutcome to the RouteResultFuture contract,
 * translating each outcome into a RouteResultCode. Cancel and both get variants report an event
 * through the EventTracker before delegating, while status checks and listener registration go
 * straight to the wrapped future.
 */
package app.binding;

import app.async.ExecutorFuture;
import app.concurrent.Cancellation;
import app.mapconfig.FeatureFlags;
import app.route.RouteResultCode;
import app.route.RouteResultFuture;
import app.route.RouteResultListener;
import app.routing.RouteOutcome;
import app.telemetry.EventDetails;
import app.telemetry.EventTracker;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class RouteFuture implements RouteResultFuture {
    public final ExecutorFuture future;
    public final EventTracker tracker;

    public RouteFuture(ExecutorFuture future, EventTracker tracker) {
        this.future = future;
        this.tracker = tracker;
    }

    /**
     * Maps by ordinal rather than by constant, so reordering RouteOutcome changes the result.
     * Ordinals 0 and 8 both give OK, and ordinal 9 gives DUPLICATE_WAYPOINTS_ERROR. Any other
     * ordinal throws.
     */
    public static RouteResultCode toResultCode(RouteOutcome outcome) {
        switch (outcome.ordinal()) {
            case 0:
            case 8:
                return RouteResultCode.OK;
            case 1:
                return RouteResultCode.NO_ROUTE_FOUND;
            case 2:
                return RouteResultCode.NETWORK_ERROR;
            case 3:
                return RouteResultCode.QUOTA_CHECK_FAILED;
            case 4:
                return RouteResultCode.ROUTE_CANCELED;
            case 5:
                return RouteResultCode.LOCATION_DISABLED;
            case 6:
                return RouteResultCode.LOCATION_UNKNOWN;
            case 7:
                return RouteResultCode.WAYPOINT_ERROR;
            case 9:
                return RouteResultCode.DUPLICATE_WAYPOINTS_ERROR;
            default:
                throw new RuntimeException(null, null);
        }
    }

    @Override
    public final boolean cancel(boolean mayInterru) {
        // The event is recorded before delegating, so it counts even when cancel returns false.
        // The interrupt flag goes in the second detail slot.
        this.tracker.trackWithDetails(FeatureFlags.flagRouteCancel, new EventDetails(null, Boolean.valueOf(mayInterru), null, null, null));
        return future.cancel(mayInterru);
    }

    @Override
    public final void addListener(RouteResultListener listener) {
        // The adapter receives this future as well as the listener.
        DispatchAdapter converted = new DispatchAdapter(this, listener);
        future.addCallback(converted);
    }

    @Override
    public final Object get() throws InterruptedException {
        this.tracker.track(FeatureFlags.flagRouteGet);
        // The cast fails with ClassCastException if the wrapped result is not a RouteOutcome.
        return toResultCode((RouteOutcome) future.awaitResult());
    }

    @Override
    public final boolean isCancelled() {
        // Checks the wrapped future's state field directly instead of calling a method on it.
        return future.state instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        // Uses the same flag as the untimed get and tracks before waiting, so a call ending in
        // TimeoutException is still counted.
        this.tracker.track(FeatureFlags.flagRouteGet);
        return toResultCode((RouteOutcome) future.awaitResultTimed(timeout, timeUnit));
    }
}
