/*
 * Keeps a list of route guiders, one of which is active, and answers navigation queries from them;
 * every public method locks on the manager, so the list and the active guider change together.
 * Location updates reach every guider, but only the active one's response is returned.
 * updateGuiderState drops disabled guiders and, when the active one is among them, either picks a
 * replacement by remaining distance or time or returns a rerouting state. The other methods report
 * the active route and per-route progress.
 */
package app.guidance2;

import app.polyline.render.StyleConverter;

import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import collections.GroundAdapter;
import app.collections.ImmutableBuilderBase;
import app.collect.ImmutableCollectors;
import collections.ImmutableSequence;

import app.route2.PolylineState;
import app.route2.RoutesProgressEvent;
import app.route2.Spline;

import app.settings14.NavigationSettings;
import app.settings2.GuiderFactory;

import app.logging2.LogTag;

import app.data.accessor.KeyPair;
import app.data.accessor.RoadRecord;

import metrics.RouteMetricsSnapshot;

import app.controller.AccountController;

import app.features.LocationProvider;

import app.maps.compat.CompatUtils;

import app.time.DurationConverter;

import app.navigation3.NavigationStateHolder;

import routing.RoutePreference;

import routelog.RouteLogger;

import location.LocationUpdate;

import timing.DurationThresholds;
import timing.Padding;

public final class GuiderManager {
    public static final LogTag LOG_TAG;
    /**
     * Guiders that receive location updates; updateGuiderState removes disabled ones and may
     * re-add the old active guider.
     */
    public final ArrayList guiders;
    public final AccountController executor;
    public final NavigationSettings tripState;
    /**
     * The guider whose response onLocationChanged returns and whose route the getters report;
     * updateGuiderState replaces it when it is disabled and a replacement is found.
     */
    public RoadRecord activeGuider;
    public final GuiderFactory guiderFactory;
    public final RouteLogger routeLogger;
    public final LocationProvider locationProvider;
    public app.gate.GateCheck gate;
    public app.config.FeatureSet features;
    public app.display.DisplayModel displayModel;
    public app.listeners.GuiderListener listener;


    public GuiderManager(AccountController executor, LocationProvider locationProvider, NavigationSettings tripState, RouteLogger routeLogger, GuiderFactory guiderFactory) {
        this.guiders = new ArrayList();
        this.executor = executor;
        this.locationProvider = locationProvider;
        this.tripState = tripState;
        this.routeLogger = routeLogger;
        this.guiderFactory = guiderFactory;
    }

    public final synchronized RoadRecord getActiveGuider() {
        return this.activeGuider;
    }

    public final synchronized boolean hasActiveGuider() {
        RoadRecord guider = this.activeGuider;
        // A guider that is set but disabled counts as none.
        return guider != null && guider.enabled;
    }

    public final synchronized KeyPair onLocationChanged(LocationUpdate update) {
        KeyPair guiderResult = null;
        // Each guider processes the update, in list order; the active one is matched by identity.
        for (final RoadRecord guider : (ArrayList<RoadRecord>) this.guiders) {
            if (guider == this.activeGuider) {
                guiderResult = guider.processLocation(update);
            } else {
                guider.processLocation(update);
            }
        }
        if (guiderResult != null) {
            return guiderResult;
        }
        // Reached when the active guider is not in the list or returned null, e.g. after all
        // guiders were removed.
        throw new IllegalStateException("No OnLocationChangedResponse from the active guider.");
    }

    public final GuidanceState updateGuiderState() {
        synchronized (this) {
            RoadRecord current = this.activeGuider;
            // Throws NullPointerException when no guider is active, before the list is touched.
            current.getClass();

            boolean removed = false;
            // Re-entering the manager's own lock is allowed, so this nested block only repeats the
            // outer guard.
            synchronized (this) {
                Iterator iterator = this.guiders.iterator();
                while (iterator.hasNext()) {
                    RoadRecord guider = (RoadRecord) iterator.next();
                    if (!guider.enabled) {
                        // Disabled guiders are removed through the iterator, which avoids
                        // ConcurrentModificationException; removed records whether the active
                        // guider was among them.
                        iterator.remove();
                        if (guider == this.activeGuider) {
                            removed = true;
                        }
                    }
                }
            }
            if (removed) {
                // The active route's mode picks the replacement rule; 0 is treated as 2, which
                // takes the remaining-time branch below.
                int currentMode = CompatUtils.convertMode(current.spline.settings.mode_);
                if (currentMode == 0) {
                    currentMode = 2;
                }
                ArrayList guiders = this.guiders;
                // Computed before createRerouteHint re-adds the old guider, so it tells whether
                // any other guider survived.
                boolean hasCandidates = !guiders.isEmpty();

                // Mode 4 never switches: it returns a rerouting state carrying a reroute hint, and
                // navigating stays false.
                if (currentMode == 4) {
                    GuidanceStateBuilder rerouteState = GuidanceState.builder();
                    rerouteState.rerouting = true;
                    rerouteState.initFlags = (byte) (rerouteState.initFlags | 2);
                    rerouteState.setHasAlternatives(hasCandidates);
                    rerouteState.guidance = this.createRerouteHint();
                    return rerouteState.build();

                } else if (!guiders.isEmpty()) {
                    // A route whose metrics are not reversed counts as forward; this decides
                    // whether a candidate is taken outright or first compared with the current
                    // route.
                    boolean forward = !current.metrics.isReversed;
                    RoadRecord nextGuider = null;
                    // Mode 3 ranks candidates by remaining meters to the next destination.
                    if (currentMode == 3) {
                        if (!current.metrics.isReversed) {
                            nextGuider = this.findClosestGuiderByDestination();
                        } else {
                            RoadRecord closest = this.findClosestGuiderByDestination();
                            if (closest != null) {
                                RouteGuiderJni closestJni = closest.guider;
                                closestJni.b();
                                double nativeGetRemainingMetersToNextDestination = closestJni.nativeGetRemainingMetersToNextDestination(closestJni.a_3);
                                RouteGuiderJni currentJni = current.guider;
                                currentJni.b();
                                // Positive means the candidate has further to go; e.g. 5400 m
                                // against 5000 m gives 400 and the candidate is taken, 6200 m
                                // gives 1200 and it is skipped, 3000 m gives -2000 and it is
                                // taken.
                                int difference = (int) (nativeGetRemainingMetersToNextDestination
                                        - currentJni.nativeGetRemainingMetersToNextDestination(currentJni.a_3));
                                Duration threshold = DurationThresholds.DEFAULT;
                                // skip a candidate that is 1000 m or more further from the destination
                                if ((Math.abs(difference) < 1000 ? 2 : difference < 0 ? 1 : 3) != 3) {
                                    nextGuider = closest;
                                }
                            }
                        }

                    } else if (this.tripState.switchToFastestRoute | forward) {
                        // Modes other than 3 and 4 rank by remaining time; when
                        // switchToFastestRoute is set or the route is forward, the fastest other
                        // guider is taken without comparison.
                        nextGuider = this.findClosestGuider();
                    } else {
                        RoadRecord closest = this.findClosestGuider();
                        // A reversed route only switches to a candidate with a valid spline, and
                        // not when Padding.compare rates the time difference as 3.
                        if (closest != null && closest.spline.isValid()) {
                            double delta = closest.getRemainingTime() - current.getRemainingTime();
                            // Seconds are rounded, e.g. a 12.6 s difference becomes 13 s.
                            Duration difference = Duration.ofSeconds(Math.round(delta));
                            if (Padding.compare(difference, false) != 3) {
                                nextGuider = closest;
                            }
                        }
                    }

                    if (nextGuider != null) {
                        // The switch happens here; the new state reports navigating, and
                        // alternatives when at least one other guider remains.
                        this.activeGuider = nextGuider;
                        GuidanceStateBuilder nextState = GuidanceState.builder();
                        nextState.navigating = true;
                        nextState.initFlags = (byte) (nextState.initFlags | 1);
                        nextState.setHasAlternatives(this.guiders.size() > 1);
                        return nextState.build();

                    } else {
                        GuidanceStateBuilder alternateState = GuidanceState.builder();
                        // With no acceptable candidate the old guider goes back into the list and
                        // stays active, and the state asks for a reroute while noting that
                        // alternatives exist.
                        this.guiders.add(current);
                        alternateState.rerouting = true;
                        alternateState.initFlags = (byte) (alternateState.initFlags | 2);
                        alternateState.setHasAlternatives(true);
                        return alternateState.build();
                    }


                } else {
                    GuidanceStateBuilder noAltState = GuidanceState.builder();
                    // Every other guider was removed, so the old one is re-added and kept active
                    // while a reroute is requested.
                    this.guiders.add(current);
                    noAltState.rerouting = true;
                    noAltState.initFlags = (byte) (noAltState.initFlags | 2);
                    noAltState.setHasAlternatives(false);
                    return noAltState.build();
                }


            } else {
                // Active guider still enabled: navigating and rerouting both stay false and only
                // the alternatives flag reflects the list, e.g. true with two guiders.
                GuidanceStateBuilder state = GuidanceState.builder();
                ArrayList guiders = this.guiders;
                state.setHasAlternatives(guiders.size() > 1);
                return state.build();
            }
        }
    }

    public final PolylineState snapshotGuiders() {
        synchronized (this) {
            // Stays -1 when the active guider is not in the list, e.g. right after it was removed.
            int activeIndex = -1;
            synchronized (this) {
                int index = 0;
                while (true) {
                    ArrayList guiders = this.guiders;
                    if (index >= guiders.size()) {
                        break;
                    }
                    if (guiders.get(index) == this.activeGuider) {
                        activeIndex = index;
                        break;
                    }
                    index++;
                }
            }
            // Maps each guider through StyleConverter.stepsField in list order, so activeIndex
            // lines up with the returned list.
            Stream stream = this.guiders.stream().map(StyleConverter.stepsField);
            ImmutableBuilderBase unusedBuilder = ImmutableSequence.INSTANCE;
            List splines = (List) stream.collect(ImmutableCollectors.TO_LIST);
            return PolylineState.of(activeIndex, splines);
        }
    }

    public final synchronized RouteMetricsSnapshot getActiveRouteStatus() {
        RoadRecord current = this.activeGuider;
        if (current == null) {
            return null;
        } else {
            RouteMetricsSnapshot metrics = current.metrics;
            if (metrics == null) {
                // Builds the metrics on first request and stores them on the record; later calls
                // return the stored snapshot.
                current.metrics = RoadRecord.create(current.guider.d(), current.spline, current.tripInfo, current.options);
            }

            return current.metrics;
        }
    }

    public final synchronized app.guider.GuiderState currentState() {
        // Null when nothing is active and when the active record is not an app.guider.Guider.
        return this.activeGuider instanceof app.guider.Guider active ? active.state : null;
    }

    public final synchronized Spline getActiveRoute() {
        RoadRecord current = this.activeGuider;
        return current == null ? null : current.spline;
    }

    public final synchronized RoutesProgressEvent getGuiderMetrics() {
        GroundAdapter timeMap = new GroundAdapter(4);
        GroundAdapter distanceMap = new GroundAdapter(4);
        GroundAdapter progressMap = new GroundAdapter(4);
        for (RoadRecord guider : (ArrayList<RoadRecord>) this.guiders) {
            // Each route's entries are keyed by its spline's startTime.
            long routeId = guider.spline.startTime;
            // Remaining time is turned from a double number of seconds into a Duration.
            Duration remaining = DurationConverter.fromDoubleSeconds(guider.getRemainingTime());

            RouteGuiderJni guiderJni = guider.guider;
            guiderJni.b();
            double meters = guiderJni.nativeGetRemainingMetersToNextDestination(guiderJni.a_3);

            double traveled = guider.metrics.distanceFromStart;
            Long key = routeId;

            timeMap.put(key, remaining);
            distanceMap.put(key, meters);
            progressMap.put(key, traveled);
        }
        // Three parallel maps: remaining time, remaining meters to the next destination, and
        // distance traveled from the start.
        return new RoutesProgressEvent(timeMap.build(true), distanceMap.build(true), progressMap.build(true));
    }

    /**
     * Returns the non-active guider with the least remaining time, or null when there is none; the
     * first candidate seeds the minimum and ties keep the earlier one, e.g. times 300, 250, 250
     * pick the second.
     */
    public final synchronized RoadRecord findClosestGuider() {
        RoadRecord candidate = null;
        double minimum = 0.0;
        for (RoadRecord guider : (ArrayList<RoadRecord>) this.guiders) {
            if (guider != this.activeGuider) {
                double remaining = guider.getRemainingTime();
                if (candidate == null || remaining < minimum) {
                    minimum = remaining;
                    candidate = guider;
                }
            }
        }
        return candidate;
    }

    /**
     * Same scan as findClosestGuider but by remaining meters to the next destination; e.g. 800 m
     * and 650 m pick the second.
     */
    public final synchronized RoadRecord findClosestGuiderByDestination() {
        RoadRecord candidate = null;
        double distanceBest = 0.0;

        for (RoadRecord guider : (ArrayList<RoadRecord>) this.guiders) {
            if (guider != this.activeGuider) {
                RouteGuiderJni guiderJni = guider.guider;
                guiderJni.b();
                double meters = guiderJni.nativeGetRemainingMetersToNextDestination(guiderJni.a_3);

                if (candidate == null || meters < distanceBest) {
                    distanceBest = meters;
                    candidate = guider;
                }
            }
        }
        return candidate;
    }

    /**
     * Puts the active guider back into the list, so it expects that guider to have been removed
     * first, as updateGuiderState does; otherwise the list holds it twice.
     */
    public final synchronized NavigationStateHolder createRerouteHint() {
        RoadRecord current = this.activeGuider;
        current.getClass();
        this.guiders.add(current);
        RouteMetricsSnapshot metrics = current.metrics;
        int threshold = current.spline.settings.threshold;
        int distance = (int) metrics.distanceFromStart;

        // Distance still owed before the route's threshold, floored at zero, with the cast
        // dropping the fraction traveled; e.g. threshold 500 and 320 m traveled give 180, while
        // 600 m traveled gives 0 and also adds TRIP_ORDER 1.
        int distanceRemaining = Math.max(threshold - distance, 0);

        EnumMap map = new EnumMap(RoutePreference.class);
        map.put(RoutePreference.TARGET_DISTANCE, distanceRemaining);
        if (distanceRemaining == 0) {
            map.put(RoutePreference.TRIP_ORDER, 1);
        }
        return new NavigationStateHolder(map);
    }

    static {
        LOG_TAG = LogTag.of("com.google.android.libraries.navigation.internal.uq.n");
    }

}
