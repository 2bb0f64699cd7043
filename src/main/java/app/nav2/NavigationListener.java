/*
 * Routes navigation callbacks into the shared FieldType state and, when one is present, into the
 * LocationTracker. onStatus with status 2 bumps optional counters and raises the tracker's reroute
 * flag. A later onStepEnd whose step changed reads that flag to pick which ManeuverType to
 * publish, then clears it. onProgress adds distance to a time window and, except for
 * closure-avoiding reroutes, lowers the remaining distance. onRouteUpdate stores the current
 * segment, which onStepEnd hands on as the previous segment.
 */
package app.nav2;

import app.cache.Cache;
import app.route2.Spline;
import app.location2.LocationTracker;
import app.nav.proto.ManeuverType;
import app.navlisteners.DistanceListener;
import app.navlisteners.ProgressListener;
import app.navlisteners.ReportListener;
import app.navlisteners.RerouteListener;
import app.navlisteners.RouteListener;
import app.navlisteners.StepListener;
import app.navstate.NavState;
import app.reroute.RerouteType;
import app.routeinfo.RouteInfo;
import app.segments.RouteSegment;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NavigationListener implements RerouteListener, StepListener, RouteListener, ProgressListener, DistanceListener, ReportListener {
    /**
     * Every callback reads or writes this object; the listener keeps no other state of its own.
     */
    public final FieldType state;

    public NavigationListener(FieldType state) {
        this.state = state;
    }

    @Override
    public final void onStatus(int status) {
        FieldType owner = this.state;
        ClickHandler counters = owner.counters;
        // Counters are optional. For status 2, the current handler's count is incremented, and so
        // is the count of any cache entry stored under the counters' key.
        if (counters != null && status == 2) {
            Object handler = counters.current;
            ((Handler2) handler).count++;
            handler = ((Cache) counters.cache).lookup(counters.key);
            if (handler != null) {
                ((Handler2) handler).count++;
            }
        }
        Optional tracker = owner.tracker;
        if (!tracker.isPresent()) {
            return;
        }
        LocationTracker locationTracker = (LocationTracker) tracker.get();
        // The flag stays set so the next changed onStepEnd can report the reroute; other statuses
        // leave it as it is.
        if (status == 2) {
            locationTracker.rerouteRequested.set(true);
        }
    }

    @Override
    public final void onProgress(Spline spline, RerouteType rerouteType, double distance, long time) {
        FieldType owner = this.state;
        long c = owner.lastUpdateTime;
        // Example with a window of 5000: updates at 1000 and then 7000 are 6000 apart, so the
        // window restarts and windowDistance holds only the newer distance.
        long startTime = FieldType.UPDATE_WINDOW;
        // Start a new accumulation window once the previous update is too old.
        if (time - c > startTime) {
            owner.windowStart = owner.currentWindowStart();
            owner.windowDistance = 0.0;
        }
        owner.lastUpdateTime = time;
        owner.windowDistance = owner.windowDistance + distance;
        // Closure-avoiding reroutes still count toward the window distance but never reduce the
        // remaining distance.
        if (rerouteType != RerouteType.REROUTE_TYPE_AVOIDS_CLOSURE) {
            owner.remainingDistance -= distance;
        }
    }

    @Override
    public final void onStepStart(NavState navState) {
        this.state.stepStarted = true;
    }

    @Override
    public final void onStepEnd(int status, NavState navState, boolean changed) {
        // Unchanged steps return at once, leaving the segment, the tracker and the reroute flag
        // untouched.
        if (!changed) return;
        RouteSegment segment = navState.segment();
        long segmentId = navState.segment().info.id;
        FieldType owner = this.state;
        // Passes the new segment id and segment together with the segment last stored by
        // onRouteUpdate.
        owner.onSegmentChanged(segmentId, segment, owner.currentSegment);
        Optional tracker = owner.tracker;
        if (!tracker.isPresent()) {
            return;
        }
        LocationTracker locationTracker = (LocationTracker) tracker.get();
        AtomicBoolean rerouteRequested = locationTracker.rerouteRequested;
        boolean check = rerouteRequested.get();
        // REROUTE is published only when a reroute was flagged and the status is 1; statuses 2 and
        // 3 publish the alternate-route events whether or not the flag is set.
        if (check && status == 1) {
            locationTracker.publish(ManeuverType.REROUTE);
        } else if (status == 2) {
            locationTracker.publish(ManeuverType.ALTERNATE_SELECTED);
        } else if (status == 3) {
            locationTracker.publish(ManeuverType.ALTERNATE_DRIVEN_INTO);
        }
        // The flag is cleared after every changed step, whether or not anything was published, so
        // one request is reported at most once.
        rerouteRequested.set(false);
    }

    @Override
    public final void onRouteUpdate(NavState navState, RouteInfo routeInfo) {
        this.state.currentSegment = navState.segment();
    }

    @Override
    public final void onNavStateChanged(NavState navState) {
        Optional tracker = this.state.tracker;
        if (tracker.isPresent()) {
            LocationTracker locationTracker = (LocationTracker) tracker.get();
            navState.segment();
        }
    }
}
