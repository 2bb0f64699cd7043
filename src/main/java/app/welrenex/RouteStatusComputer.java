/*
 * Turns a route session into a RouteStatus of six values: an on-route answer, two enablement
 * answers, a coverage answer, a direction code and a pass-through flag. The instance keeps
 * previousOnRoute between calls, and a camera target limit of 3 repeats it, so results depend on
 * call order. Route options come from DefaultsHolder.defaultOptions, with
 * RouteOptions.defaultInstance used when they are null. Coverage and direction are only worked out
 * when the route is enabled, matched and has a camera.
 */
package app.welrenex;

import app.time2.Clock;

import app.session.RouteSession;
import app.session.RouteSnapshot;

import app.proto2.Interval;
import app.proto2.RouteSegment;
import app.proto2.CameraState2;
import app.proto2.Preferences;

import com.google.android.libraries.navigation.internal.proto.L_2;
import com.google.android.libraries.navigation.internal.proto.P0;

import app.protos.options2.DefaultsHolder;
import app.protos.options2.NavigationSettings;
import app.protos.options2.RouteOptions;

import app.proto.ui.RouteState;

import app.math.IntMath;

import app.status.RouteStatus;

import java.time.Duration;
import java.util.List;

public final class RouteStatusComputer implements BindingType {
    public final Clock clock;

    /**
     * Returned for a null session, leaving previousOnRoute untouched.
     */
    public static final RouteStatus DEFAULT_RESULT =
            new RouteStatus(false, false, false, false, 1, false);

    public static final Duration DEFAULT_THRESHOLD = Duration.ofSeconds(10L);

    public boolean previousOnRoute = false;

    public RouteStatusComputer(Clock clock) {
        DefaultsHolder defaults = DefaultsHolder.instance;
        this.clock = clock;
    }

    public final RouteStatus computeState(RouteSession session, Duration duration, boolean flag) {
        if (session == null) {
            return DEFAULT_RESULT;
        }

        RouteSnapshot snapshot = session.snapshot();

        String routeName = snapshot.name;
        CameraState2 camera = snapshot.cameraState;

        boolean nameMatch;

        nameMatch:
        {
            // A null name skips the allow-list; otherwise the list must hold ALL or the exact
            // name, or the answer is false without looking at the camera.
            if (routeName != null) {
                RouteOptions opts = DefaultsHolder.defaultOptions.routeOptions2;
                if (opts == null) {
                    opts = RouteOptions.defaultInstance;
                }

                List<String> allowed = opts.items;

                if (!allowed.contains("ALL") && !allowed.contains(routeName)) {
                    nameMatch = false;
                    break nameMatch;
                }
            }

            if (camera != null) {
                RouteSegment seg = camera.target_;
                if (seg == null) {
                    seg = RouteSegment.defaultInstance;
                }

                int limit = seg.limit;

                // Limits 0 to 3 become 2 to 5 and others become 1, so mapped equals the limit for
                // 0 to 3 and is -1 otherwise. Limit 2 gives true, 3 repeats the previous answer,
                // and 0, 1 or 7 give false.
                int switchVal;
                switch (limit) {
                    case 0:
                        switchVal = 2;
                        break;
                    case 1:
                        switchVal = 3;
                        break;
                    case 2:
                        switchVal = 4;
                        break;
                    case 3:
                        switchVal = 5;
                        break;
                    default:
                        switchVal = 0;
                        break;
                }

                if (switchVal == 0) {
                    switchVal = 1;
                }

                if (switchVal == 0) {
                    throw null;
                }

                int mapped = switchVal - 2;

                if (mapped == 2) {
                    nameMatch = true;
                } else if (mapped == 3) {
                    nameMatch = previousOnRoute;
                } else {
                    nameMatch = false;
                }

                break nameMatch;
            }

            nameMatch = false;
        }

        Interval range = session.route;

        // Saved before the enablement checks, so the next call sees this answer even if
        // routeEnabled ends up false.
        previousOnRoute = nameMatch;

        boolean basicEnabled = isEnabled(snapshot, range);

        boolean routeEnabled = false;

        RouteOptions defaultOpts = DefaultsHolder.defaultOptions.routeOptions2;
        if (defaultOpts == null) {
            defaultOpts = RouteOptions.defaultInstance;
        }

        if (defaultOpts.active) {
            routeEnabled = true;
        } else {
            if (isEnabled(snapshot, range)) {
                // E.g. with level 30, 12 s of elapsed time enables the route. At 40 s, a range
                // spanning 5000 ms still enables it, since 5 s is under 30 s, while a null range
                // does not.
                Duration now = Duration.ofNanos(clock.elapsedNanos());

                Duration threshold = Duration.ofSeconds(defaultOpts.level);

                // Check 1
                Duration sinceStart = now.minus(Duration.ofMillis(0L));
                if (sinceStart.compareTo(threshold) < 0) {
                    routeEnabled = true;
                } else {
                    // Check 2: using range object
                    if (range != null) {
                        long diff = range.endTime - range.startTime;

                        int cmp = Duration.ofMillis(diff)
                                .compareTo(threshold);

                        if (cmp < 0) {
                            routeEnabled = true;
                        }
                    }
                }
            }
        }

        boolean coverage;
        // Beyond enablement, a name match and a camera, coverage needs bit 15 (0x8000) of originX_
        // set.
        if (!routeEnabled || !nameMatch || camera == null ||
                (camera.originX_ & 0b1000_0000_0000_0000) == 0) {

            coverage = false;
        } else {

            Preferences style = camera.style_;
            if (style == null) {
                style = Preferences.defaultInstance;
            }

            List<?> providers = style.provider;

            double sum = 0.0;
            // Only indexes whose geometry flag is true add their provider value: flags true,
            // false, true with values 0.4, 0.9, 0.3 sum to 0.7.
            for (int i = 0; i < providers.size(); i++) {

                Object wrapper = style.geometry;
                ((P0) wrapper).v(i);

                boolean valid = ((P0) wrapper).b[i];
                if (!valid) {
                    continue;
                }

                com.google.android.libraries.navigation.internal.proto.h_2 temp =
                        (com.google.android.libraries.navigation.internal.proto.h_2) style.provider;
                temp.x(i);

                double value = temp.b[i];

                sum += value;
            }

            // The cutoff is just below 0.7, so a sum of exactly 0.7 counts.
            coverage = sum >= 0.699999988079071;
        }

        int resolved;
        // A NaN zoom factor also fails the > 0.9f test and yields 1.
        if (!routeEnabled || !nameMatch || camera == null || !(camera.zoomFactor_ > 0.9f)) {

            resolved = 1;
        } else {

            Preferences style = camera.style_;
            if (style == null) {
                style = Preferences.defaultInstance;
            }

            List<?> weights = style.provider;
            L_2 stateList = new L_2(style.units, Preferences.modeConverter);

            int count = Math.min(weights.size(), stateList.a.size());

            int direction = 1;

            // With fewer than two entries, direction stays 1.
            if (count > 1) {

                int i;

                // Lengths of OFF_ROUTE runs counted from the start, capped at count.
                int[] onward = new int[count];
                // An OFF_ROUTE run starting at index 0 keeps the value count. After any other
                // state, a run counts up from 1, so OFF, OFF, ON, OFF gives 4, 4, 0, 1.
                int runAhead = count;

                for (i = 0; i < count; i++) {
                    Object s = stateList.get(i);
                    if (s == RouteState.OFF_ROUTE) {
                        runAhead = (runAhead == count) ? count : runAhead + 1;
                        onward[i] = runAhead;
                    } else {
                        runAhead = 0;
                        onward[i] = 0;
                    }
                }

                // Lengths of OFF_ROUTE runs counted from the end, capped at count.
                int[] reverse = new int[count];
                // Mirrored from the end: OFF, OFF, ON, OFF gives 2, 1, 0, 4.
                int runBehind = count;

                for (i = count - 1; i >= 0; i--) {
                    Object s = stateList.get(i);
                    if (s == RouteState.OFF_ROUTE) {
                        runBehind = (runBehind == count) ? count : runBehind + 1;
                        reverse[i] = runBehind;
                    } else {
                        runBehind = 0;
                        reverse[i] = 0;
                    }
                }

                double left = 0.0;
                double right = 0.0;
                double mid = 0.0;

                // Non-OFF_ROUTE entries, with both values 0, go to mid. Inside a run, the first
                // half goes to left and the second half to right. A run touching the end goes to
                // left, one touching the start goes to right, and an all-OFF_ROUTE list goes
                // wholly to mid. Weights must be non-null Doubles.
                for (i = 0; i < count; i++) {
                    int l = onward[i];
                    int r = reverse[i];

                    if (l == r) {
                        mid += (Double) weights.get(i);
                    } else if (l < r) {
                        left += (Double) weights.get(i);
                    } else {
                        right += (Double) weights.get(i);
                    }
                }

                double total = left + right + mid;

                // E.g. ON, OFF, OFF, OFF with weights of 1 puts 3 of 4 in left, 0.75 of the total,
                // so direction is 3. A total of 0 or less keeps 1, and these tests are strict,
                // unlike the coverage test.
                if (!(total <= 0.0)) {
                    if (left / total > 0.699999988079071) direction = 3;
                    else if (right / total > 0.699999988079071) direction = 4;
                    else direction = 1;
                }
            }

            // When isInRange is false, a duration under 10 s gives 2 and a duration of 10 s or
            // more gives direction itself; e.g. 4 s gives 2 and 12 s gives direction.
            if (!IntMath.isInRange(direction, 1)) {

                if (duration.compareTo(DEFAULT_THRESHOLD) < 0) {
                    resolved = 2;
                } else {
                    resolved = direction;
                }
            } else {
                resolved = 1;
            }
        }

        return new RouteStatus(
                nameMatch,
                basicEnabled,
                routeEnabled,
                coverage,
                resolved,
                flag
        );
    }

    /**
     * True when the options are active. Otherwise, since a zero-millisecond Duration is always
     * zero, it is true exactly when the interval exists with an endTime other than 0, negative
     * values included.
     */
    public final boolean isEnabled(RouteSnapshot snapshot, Interval interval) {

        boolean forceActive = false;

        DefaultsHolder defaults = DefaultsHolder.instance;
        NavigationSettings global = DefaultsHolder.defaultOptions;

        RouteOptions opts = global.routeOptions2;
        if (opts == null) {
            opts = RouteOptions.defaultInstance;
        }

        if (opts.active) {
            forceActive = true;
        } else {
            boolean zeroDuration = Duration.ofMillis(0L).isZero();

            boolean positiveRange = (interval != null && interval.endTime != 0L);

            if (!zeroDuration || positiveRange) {
                forceActive = true;
            } else {
                return false;
            }
        }

        return forceActive;
    }

  public boolean guidanceActive;
}
