/*
 * Routes each event from the event bus to one concrete handler target, chosen by the pair (kind,
 * variant) that the subscription was built with. handleEvent switches on kind, which fixes the
 * target's type, and either handles the event inline or hands it to a private on...Event method
 * that switches again on variant to pick the event type and the action. Each branch casts both
 * target and event to the concrete types that pair was registered for, so a wrong pairing fails
 * with a ClassCastException at the cast. Most branches mutate fields of the target or of objects
 * it holds, often inside a synchronized block on that object. Where a trace section is opened, the
 * branch ends it on both the normal and the failing path.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.media.AudioManager;
import android.os.Build;
import android.os.Trace;
import android.view.animation.AnimationUtils;

import app.concurrent.PendingResult;
import app.clientproto.ClientEventType;
import app.proto8.EnumConverters;
import app.clientproto.MapSettings;
import app.collect.CapacityMath;
import app.collect.FrozenIterator;
import app.collect.FrozenList;
import app.collect.FrozenListIterator;
import app.collect.LayerCollection;
import app.deviceproto.CellularInfo;
import app.deviceproto.CellularInfoBuilder;
import app.enums.LocationModes;
import app.eventbus.EventMessage;
import events.EventHandler;
import app.listeners.ListenerHolder;
import app.listeners.SnappedLocationListener;
import app.location.DeviceLocation;
import app.location.HeadingReading;
import app.location.LocationChangedEvent;
import app.location.LocationEvent;
import app.logproto.ActivityState;
import app.logproto.ConnectivityFlags;
import app.logproto.ConnectivityFlagsBuilder;
import app.logproto.DeviceStatus;
import app.logproto.LogEvent;
import app.logproto.LogEventBuilder;
import app.logproto.LoggingParams;
import app.logproto.PromptLog;
import app.logproto.PromptLogBuilder;
import app.logproto.StepDiff;
import app.logproto.StepDiffBuilder;
import app.logproto.TileEntry;
import app.mapengine.MapRenderer;
import app.mapstate.StyleState;
import app.metrickeys.OrientationMetrics;
import app.navigation.AlternativeRoutes;
import app.navigation.RouteStore;
import app.prefs.WaypointListBuilder;
import app.routeproto.RouteOptions;
import app.routeproto.RouteOptionsBuilder;
import app.routeproto.RoutePreference;
import app.routeproto.RoutePreferenceBuilder;
import app.routeproto.SwitchDetails;
import app.routeproto.SwitchDetailsBuilder;
import app.routeproto.SwitchRequest;
import app.routeproto.SwitchRequestBuilder;
import app.sdk.NavigationListener;
import app.sdk.VoicePlayer;
import app.messages.SessionInfo;
import threading.ThreadMode;
import app.util.ListUtil;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.r_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handles one event subscription. The base class supplies target and the delivery thread mode;
 * kind and variant pick one branch of handleEvent, so one class serves many (target, event) pairs.
 */
public final class EventDispatcher2 extends EventHandler {
    /**
     * Picks the target type in handleEvent: 0 to 25 have explicit cases, and any other value
     * reaches the route-overlay default branch.
     */
    public final int kind;
    /**
     * Picks the event type and action within the target group chosen by kind; each private handler
     * reads it once and then branches on it.
     */
    public final int variant;

    /**
     * Passes a null executor to the base class; the overload at the bottom of the class passes one
     * through.
     */
    public EventDispatcher2(int variant, Class type, Object target, ThreadMode threadMode, int kind) {
        super(type, target, threadMode, null);
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * Variant 0 takes a location update, stores it, and completes the pending positioning future
     * once a fresh result can be built. Variant 1 throws the exception that
     * ListUtil.unexpectedEvent returns. Any other variant copies the status from a
     * LocationStatusEvent into the source.
     */
    private final void onLocationSourceEvent(EventMessage event) {
        int currentVariant = variant;
        // Non-zero variants never touch the pending future; only variant 0 can complete it.
        if (currentVariant != 0) {
            if (currentVariant == 1) {
                app.location.LocationSource source = (app.location.LocationSource) target;
                throw ListUtil.unexpectedEvent(event);
            }
            ((app.location.LocationSource) target).status = ((app.location.LocationStatusEvent) event).status;
            return;
        }
        // Variant 0: the event must be a LocationChangedEvent, because of the double cast below.
        app.location.LocationSource source = (app.location.LocationSource) target;
        LocationEvent locationEvent = (LocationEvent) event;
        PendingResult pending;
        app.positioning.PositioningResult result;
        // Storing lastLocation and taking the pending future happen under one lock, so two racing
        // updates cannot both take the same future and complete it twice.
        synchronized (source) {
            // A null value is stored as well, replacing the previous location, but it never builds
            // a result.
            DeviceLocation newLocation = (DeviceLocation) ((LocationChangedEvent) locationEvent).value;
            source.lastLocation = newLocation;
            pending = null;
            // The zero offset leaves the clock reading unchanged; the tolerance is the shared
            // default, unlike the quantized handler, which uses each location's own validity.
            if (newLocation != null) {
                app.time2.Clock clock = source.clock;
                Duration offset = Duration.ZERO;
                Duration tolerance = app.positioning.PositioningDefaults.STALENESS_TOLERANCE;
                // A location is fresh while its timestamp plus the staleness tolerance is at or
                // after the clock reading, which is taken as nanoseconds here. A null or stale
                // location leaves the pending future in place for a later event.
                if (newLocation.timestamp().plus(tolerance).compareTo(Duration.ofNanos(clock.elapsedNanos()).plus(offset)) >= 0) {
                    result = source.buildResult();
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            // The future is taken and cleared only when a result exists, so an event that yields
            // no result leaves it for a later event; a future completes at most once.
            if (result != null) {
                pending = source.pendingFuture;
                source.pendingFuture = null;
            }
        }
        // Completion runs after the monitor is released, so code run on completion cannot block on
        // or deadlock with the source's lock.
        if (pending != null) {
            pending.complete(result);
        }
    }

    /**
     * Only variant 0 does work: it takes the quantized form of a new location, keeps whichever of
     * it and the stored one is newer, and completes the pending future when that location is still
     * within its own validity window. Any other variant throws the exception from
     * ListUtil.unexpectedEvent.
     */
    private final void onQuantizedLocationSourceEvent(EventMessage event) {
        Object handlerTarget = target;
        if (variant != 0) {
            app.location.QuantizedLocationSource source = (app.location.QuantizedLocationSource) handlerTarget;
            throw ListUtil.unexpectedEvent(event);
        }
        app.location.QuantizedLocationSource source = (app.location.QuantizedLocationSource) handlerTarget;
        DeviceLocation newLocation = (DeviceLocation) ((LocationChangedEvent) (LocationEvent) event).value;
        // A null location, or one with no quantized form, returns without touching the source.
        if (newLocation != null) {
            app.location.QuantizedLocation quantized = newLocation.quantized;
            if (quantized != null) {
                PendingResult pending;
                app.positioning.PositioningResult result;
                // The comparison with the stored quantized location, the write back and the
                // freshness test share one lock so they see one consistent lastQuantized.
                synchronized (source) {
                    app.location.QuantizedLocation previous = source.lastQuantized;
                    // An out-of-order event cannot move the state backwards: if the stored one was
                    // taken at 12 s and the incoming one at 10 s, the stored one stays and is
                    // tested again. Equal times keep the stored one as well.
                    if (previous != null && previous.location.elapsedTime.compareTo(quantized.location.elapsedTime) >= 0) {
                        quantized = previous;
                    }
                    source.lastQuantized = quantized;
                    app.time2.Clock clock = source.clock;
                    // Unlike the plain location source, each quantized location carries its own
                    // validity, so the freshness window differs per location.
                    Duration validity = quantized.validity;
                    Duration offset = Duration.ZERO;
                    // Example: a quantized location stamped at 10 s with a 5 s validity is fresh
                    // while the clock reads up to 15000000000 ns. At 15000000001 the comparison is
                    // negative and no result is built.
                    int comparison = quantized.timestamp().plus(validity).compareTo(Duration.ofNanos(clock.elapsedNanos()).plus(offset));
                    // pending starts null so that, when no result is built, nothing is completed
                    // below.
                    pending = null;
                    if (comparison < 0) {
                        result = null;
                    } else {
                        result = source.buildResult();
                    }
                    if (result != null) {
                        pending = source.pendingFuture;
                        source.pendingFuture = null;
                    }
                }
                // The future is completed outside the lock; if another event already took it,
                // pending is null and the handler does nothing more.
                if (pending != null) {
                    pending.complete(result);
                    return;
                }
            }
        }
    }

    /**
     * Variant non-zero turns visibility changes into a delayed check: visible (state 1) schedules
     * RunnableTask 21 three seconds out and records when it is due, any other state sets the due
     * time to Long.MAX_VALUE. Variant 0 handles a dismiss-prompt request inside a trace section.
     */
    private final void onTrafficIncidentManagerEvent(EventMessage event) {
        // The whole visibility update runs under the manager's monitor, so the due time and the
        // scheduled task are set together.
        if (variant != 0) {
            app.traffic.TrafficIncidentManager manager = (app.traffic.TrafficIncidentManager) target;
            app.uievents.VisibilityChangedEvent visibilityEvent = (app.uievents.VisibilityChangedEvent) event;
            synchronized (manager) {
                if (visibilityEvent.state != 1) {
                    manager.lastCheckedMillis = Long.MAX_VALUE;
                    return;
                }
                // lastCheckedMillis and the scheduled delay use the same 3000 ms: with the clock
                // at 10000 ms the field becomes 13000 and the task is queued for 3000 ms later.
                manager.lastCheckedMillis = manager.clock.elapsedMillis() + 3000L;
                // Each visible event schedules another task; earlier tasks are not cancelled here.
                manager.scheduler.schedule(new app.tasks3.RunnableTask(21, manager), 3000L, TimeUnit.MILLISECONDS);
            }
            return;
        }
        // Variant 0: dismiss handling runs under the manager's monitor so it cannot interleave
        // with the visibility updates above.
        app.traffic.TrafficIncidentManager manager = (app.traffic.TrafficIncidentManager) target;
        app.navevents.DismissPromptRequestEvent dismissEvent = (app.navevents.DismissPromptRequestEvent) event;
        synchronized (manager) {
            // Tracer.begin may return null; the end calls below run only for a non-null section,
            // keeping Trace begin and end calls paired.
            app.tracing.TraceSection section = app.tracing.Tracer.begin("UiAwarePromptSchedulerImpl.onRequestDismissPromptEvent");
            try {
                app.promptmodel.Prompt prompt = dismissEvent.prompt;
                // The guard owner holds a weak reference; only a cleared or absent reference lets
                // the handler go on to the null-prompt check.
                Reference reference = (WeakReference) manager.guard.owner.get();
                if (reference != null && reference.get() != null) {
                    throw new ClassCastException();
                }
                // Only a dismiss request without a prompt reaches dispatch, with null as argument.
                if (prompt == null) {
                    manager.dispatch(null);
                }
            } catch (Throwable error) {
                // On failure the section is closed before rethrowing; an exception from endSection
                // is attached as suppressed so the original stays the one thrown.
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }
            // Normal exit: a null section means nothing was begun, so nothing is ended.
            if (section == null) {
                return;
            }
            Trace.endSection();
        }
    }

    /**
     * Branches on variant over connectivity, waypoint removal, prompt-queue clearing, reroute,
     * arrival and route-refresh events for one TrafficGuidanceManager. Cases that break or return
     * without acting leave the manager unchanged.
     */
    private final void onTrafficGuidanceManagerEvent(EventMessage event) {
        switch (variant) {
            case 0:
                {
                    // Variant 0: the network flag lives in the shared navigation state, so it is
                    // written under the state holder's monitor, the same lock the arrival case
                    // reads under.
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    app.network.ConnectivityEvent connectivityEvent = (app.network.ConnectivityEvent) event;
                    app.navigation.NavigationStateHolder stateHolder = manager.stateHolder;
                    boolean available = connectivityEvent.available;
                    synchronized (stateHolder) {
                        stateHolder.state.networkAvailable = available;
                    }
                    return;
                }
            case 1:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    app.navevents.WaypointRemovalEvent removalEvent = (app.navevents.WaypointRemovalEvent) event;
                    app.connectivity.ConnectivityInfo connectivity = manager.connectivity;
                    if (!connection.ConnectionState.DISCONNECTED.isConnectedAndDisplayActive()) {
                        app.waypoints.WaypointRemoval removal = removalEvent.removal;
                    }
                    break;
                }
            case 2:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    if (event == null) {
                        boolean voiceEnabled = manager.settings.navigationOptions().voiceEnabled;
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 3:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    // Variant 3 takes only a null event and empties the prompt dispatcher's queue,
                    // dropping every prompt not yet shown.
                    manager.promptDispatcher.queue.clear();
                    return;
                }
            case 4:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    throw ListUtil.unexpectedEvent(event);
                }
            case 5:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    throw ListUtil.unexpectedEvent(event);
                }
            case 6:
                {
                    // Variant 6: displayEnabled is read but not used for the decision.
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    app.navevents.RerouteEvent rerouteEvent = (app.navevents.RerouteEvent) event;
                    boolean displayEnabled = manager.settings.displayOptions().enabled;
                    if (connection.ConnectionState.DISCONNECTED.isConnectedAndDisplayActive()) {
                        break;
                    }
                    // The reroute request starts only when
                    // ConnectionState.DISCONNECTED.isConnectedAndDisplayActive() returns false;
                    // when it returns true the case breaks and nothing is requested.
                    manager.rerouteRequester.request(manager.session, rerouteEvent).start();
                    return;
                }
            case 7:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    if (manager.stateHolder.isNavigating()) {
                        throw null;
                    }
                    break;
                }
            // Variant 8: arrival creates a prompt only while navigating and only once a last
            // location is known; otherwise the case breaks with no effect.
            case 8:
                {
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    app.arrival.ArrivalEvent arrivalEvent = (app.arrival.ArrivalEvent) event;
                    app.navigation.NavigationStateHolder stateHolder = manager.stateHolder;
                    if (stateHolder.isNavigating()) {
                        app.arrival.ArrivalEventImpl arrival = (app.arrival.ArrivalEventImpl) arrivalEvent;
                        arrival.destination.isPresent();
                        DeviceLocation lastLocation;
                        // lastLocation is read under the state holder's lock because the
                        // connectivity case and other writers update the same state object.
                        synchronized (stateHolder) {
                            lastLocation = stateHolder.state.lastLocation;
                        }
                        if (lastLocation != null) {
                            app.navigation.PromptDispatcher dispatcher = manager.promptDispatcher;
                            prompting.PromptFactory factory = manager.promptFactory;
                            boolean atFinalDestination = arrival.atFinalDestination;
                            int waypointIndex = arrival.waypointIndex;
                            // The destination is taken from the prompt factory's destination
                            // provider at the moment of arrival, not from the arrival event.
                            app.destinations.Destination destination = ((app.destinations.DestinationProviderImpl) (app.inject.DependencyProvider) factory.dependencies.destinationProvider).current();
                            app.promptmodel.ArrivalPrompt prompt = new app.promptmodel.ArrivalPrompt(destination, lastLocation, atFinalDestination, waypointIndex);
                            // The prompt joins the dispatcher's queue; the HAS_SEEN_PROMPT flag is
                            // then set to true after every enqueued arrival prompt.
                            dispatcher.queue.enqueue(prompt);
                            app.flags.FlagStore flags = manager.flags;
                            app.flags.FlagKey key = app.flags5.Flags.HAS_SEEN_PROMPT;
                            ((app.flags.FlagStoreImpl) flags).setFlag(key, true);
                            return;
                        }
                    }
                    break;
                }
            default:
                {
                    // Default: every variant above 8 is treated as a route refresh and hands the
                    // refreshed route to the prompt dispatcher.
                    app.traffic.TrafficGuidanceManager manager = (app.traffic.TrafficGuidanceManager) target;
                    app.navevents.RouteRefreshedEvent refreshEvent = (app.navevents.RouteRefreshedEvent) event;
                    manager.promptDispatcher.onRouteRefreshed(refreshEvent.route);
                    return;
                }
        }
    }

    /**
     * Mirrors the traffic-incident visibility handling but keeps lastShownTime in nanoseconds and
     * queues RunnableTask 22; variant 0 clears the current guidance when its own instance is
     * dismissed.
     */
    private final void onPromptSchedulerEvent(EventMessage event) {
        if (variant != 0) {
            app.traffic.TrafficGuidanceManager scheduler = (app.traffic.TrafficGuidanceManager) target;
            app.uievents.VisibilityChangedEvent visibilityEvent = (app.uievents.VisibilityChangedEvent) event;
            synchronized (scheduler) {
                if (visibilityEvent.state != 1) {
                    scheduler.lastShownTime = Long.MAX_VALUE;
                    return;
                }
                // The 3000 ms delay is converted to nanoseconds to match the clock: a clock
                // reading of 5,000,000,000 ns gives 8,000,000,000 ns, while the executor still
                // receives 3000 ms.
                scheduler.lastShownTime = scheduler.clock.elapsedNanos() + TimeUnit.MILLISECONDS.toNanos(3000L);
                scheduler.executor.schedule(new app.tasks3.RunnableTask(22, scheduler), 3000L, TimeUnit.MILLISECONDS);
            }
            return;
        }
        // Variant 0 runs under the scheduler's monitor, so it cannot race the visibility branch.
        app.traffic.TrafficGuidanceManager scheduler = (app.traffic.TrafficGuidanceManager) target;
        app.guidance.events.GuidanceUpdateEvent dismissEvent = (app.guidance.events.GuidanceUpdateEvent) event;
        synchronized (scheduler) {
            app.tracing.TraceSection section = app.tracing.Tracer.begin("PromptSchedulerImpl.onRequestDismissPromptEvent");
            try {
                app.guidance.Guidance prompt = dismissEvent.guidance;
                // Identity comparison: only the exact guidance instance being shown is cleared; an
                // equal but different instance leaves the current guidance in place.
                if (scheduler.currentGuidance == prompt) {
                    scheduler.setCurrentGuidance(null);
                }
            } catch (Throwable error) {
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }
            // Same pairing rule as the other trace sections: end only what Tracer.begin actually
            // opened.
            if (section == null) {
                return;
            }
            Trace.endSection();
        }
    }

    /**
     * Variant 0 throws the exception from ListUtil.unexpectedEvent. Variant 1 stores new display
     * settings and republishes; variant 2 fuses a heading reading with the last location bearing
     * into a smoothed heading; any other variant counts a sensor reset and republishes.
     */
    private final void onOrientationEvent(EventMessage event) {
        int currentVariant = variant;
        if (currentVariant == 0) {
            app.runner.BuildingLayerBuilder handler = (app.runner.BuildingLayerBuilder) target;
            throw ListUtil.unexpectedEvent(event);
        }
        // The nested tests read as: variant 1 falls to the settings code at the end, variant 2
        // runs the heading code, and any other variant runs the reset branch here.
        if (currentVariant != 1) {
            if (currentVariant != 2) {
                app.runner.BuildingLayerBuilder handler = (app.runner.BuildingLayerBuilder) target;
                app.headingevents.SensorResetEvent resetEvent = (app.headingevents.SensorResetEvent) event;
                app.runner.LocationSourceManager manager = handler.manager;
                resetEvent.getClass();
                manager.getClass();
                // The metrics recorder is optional; without it the reset is not counted, but
                // publish still runs.
                app.recorders.MetricsRecorder recorder = manager.metrics.recorder;
                if (recorder != null) {
                    ((app.metrickeys.CounterMetric) recorder.get(OrientationMetrics.SENSOR_RESETS)).increment();
                }
                manager.publish();
                return;
            }
            // Variant 2: heading estimation.
            app.runner.BuildingLayerBuilder handler = (app.runner.BuildingLayerBuilder) target;
            app.headingevents.HeadingEvent headingEvent = (app.headingevents.HeadingEvent) event;
            app.orientation.HeadingEstimator estimator = handler.manager.estimator;
            // A disabled estimator ignores heading events entirely; an enabled one works under its
            // lock and only once an interpolator exists.
            if (estimator.config.enabled) {
                synchronized (estimator.lock) {
                    app.runner.AngleInterpolator interpolator = estimator.interpolator;
                    if (interpolator != null) {
                        app.orientation.HeadingState state = estimator.state;
                        long nowMillis = state.clock.elapsedNanos();
                        DeviceLocation lastLocation = ((DeviceStateTracker) state.dependencies.stateTracker).lastLocation();
                        float locationBearing;
                        long locationTime;
                        float locationUncertainty;
                        float ageUncertainty;
                        float speed;
                        // The location bearing is usable only if a last location exists, its
                        // age-based uncertainty is under 15, it has a bearing and a speed, and the
                        // speed is positive. The age term is difference times 1.5 over 1000: a
                        // difference of 4000 gives 6.0.
                        if (lastLocation != null && (ageUncertainty = Math.max(0L, nowMillis - app.timeutil.DurationChecks.requireDuration(lastLocation.elapsedTime).toMillis()) * 1.5F
                                / TimeUnit.SECONDS.toMillis(1L)) < 15.0F && lastLocation.hasBearing() && lastLocation.hasSpeed() && (speed = lastLocation.speed) > 0.0F) {
                            locationBearing = lastLocation.getBearing();
                            // Uncertainty grows as speed falls: at 10 m/s, toDegrees(1/10) is
                            // about 5.73, so with an age term of 6.0 the total is about 11.73,
                            // still within the 15 limit used below.
                            locationUncertainty = (float) Math.toDegrees(1.0 / speed) + ageUncertainty;
                            locationTime = app.timeutil.DurationChecks.requireDuration(lastLocation.elapsedTime).toMillis();
                        } else {
                            // Sentinels: bearing -1, Float.MAX_VALUE uncertainty and
                            // Long.MIN_VALUE time; the MAX_VALUE uncertainty fails every "<= 15"
                            // test below, so this location is never used.
                            locationBearing = -1.0F;
                            locationUncertainty = Float.MAX_VALUE;
                            locationTime = Long.MIN_VALUE;
                        }
                        // Every path through this block sets angle, velocity and duration together
                        // before the copy to state below. Preference order: an accurate compass
                        // reading, then the location bearing advanced by turn rate, then dead
                        // reckoning from the current angle, and with no turn rate the location
                        // bearing alone, else a reset.
                        update: {
                            if (headingEvent != null) {
                                HeadingReading reading = headingEvent.reading;
                                float readingAccuracy = reading.accuracy;
                                if (readingAccuracy != Float.MAX_VALUE) {
                                    float turnRate = reading.turnRate;
                                    if (turnRate != 0.0F) {
                                        long startMillis = interpolator.startTime;
                                        // The start time is set when unset (Long.MIN_VALUE) or
                                        // older than 5000, so it marks a recent window of turning
                                        // readings.
                                        if (startMillis == Long.MIN_VALUE || nowMillis - startMillis > 5000L) {
                                            interpolator.startTime = nowMillis;
                                        }
                                        // A valid reading with accuracy at or below 15 wins: the
                                        // angle moves nine tenths of the way toward it and the
                                        // reading's accuracy becomes the stored uncertainty.
                                        if (reading.valid && readingAccuracy <= 15.0F) {
                                            interpolator.angle = app.runner.AngleInterpolator.interpolateAngle(interpolator.angle, reading.heading, 0.9F);
                                            interpolator.velocity = headingEvent.reading.accuracy;
                                            interpolator.duration = nowMillis;
                                            break update;
                                        }
                                        // Otherwise the location bearing is advanced by the turn
                                        // rate over the time since the fix: bearing 90, turn rate
                                        // -10 and a gap of 2000 give -(-10) times 2000 over 1000
                                        // plus 90, which is 110.
                                        if (locationUncertainty <= 15.0F) {
                                            interpolator.angle = app.runner.AngleInterpolator.interpolateAngle(interpolator.angle, -turnRate * (nowMillis - locationTime) / 1000.0F + locationBearing, 0.9F);
                                            interpolator.velocity = locationUncertainty;
                                            interpolator.duration = nowMillis;
                                            break update;
                                        }
                                        // Dead reckoning needs an existing estimate; with the
                                        // sentinel angle or uncertainty the interpolator is left
                                        // as it is.
                                        if (interpolator.angle != -1.0F && interpolator.velocity != Float.MAX_VALUE) {
                                            // A turn rate above 100 in magnitude discards the
                                            // estimate and resets to the sentinels instead of
                                            // extrapolating.
                                            if (Math.abs(turnRate) > 100.0F) {
                                                interpolator.angle = -1.0F;
                                                interpolator.velocity = Float.MAX_VALUE;
                                                interpolator.duration = Long.MIN_VALUE;
                                            } else {
                                                // The turn rate is negated here as in the location
                                                // branch, and the target is blended with the small
                                                // weight 0.1, so a single extrapolation moves the
                                                // angle only a little.
                                                float negatedRate = -headingEvent.reading.turnRate;
                                                float elapsed = nowMillis - interpolator.duration;
                                                float currentAngle = interpolator.angle;
                                                interpolator.angle = app.runner.AngleInterpolator.interpolateAngle(currentAngle, negatedRate * elapsed / 1000.0F + currentAngle, 0.1F);
                                                // Uncertainty grows linearly with time since the
                                                // last update: a gap of 4000 adds 4000 times
                                                // 0.00025, which is 1.0.
                                                interpolator.velocity = elapsed * 0.00025F + interpolator.velocity;
                                                interpolator.duration = nowMillis;
                                            }
                                        }
                                        break update;
                                    }
                                }
                            }
                            // Reached with no event, no accuracy, or zero turn rate: the location
                            // bearing is used if good enough, otherwise the estimate is reset.
                            if (locationUncertainty <= 15.0F) {
                                interpolator.angle = app.runner.AngleInterpolator.interpolateAngle(interpolator.angle, locationBearing, 0.9F);
                                interpolator.velocity = locationUncertainty;
                                interpolator.duration = nowMillis;
                            } else {
                                interpolator.angle = -1.0F;
                                interpolator.velocity = Float.MAX_VALUE;
                                interpolator.duration = Long.MIN_VALUE;
                            }
                        }
                        // state gets the result of every update, including resets, so listeners
                        // called by notifyChanged also see the sentinel values.
                        float angle = interpolator.angle;
                        float accuracy = interpolator.velocity;
                        state.heading = angle;
                        state.accuracy = accuracy;
                        state.notifyChanged();
                    }
                }
                return;
            }
            return;
        }
        // Variant 1: settings change.
        app.runner.BuildingLayerBuilder handler = (app.runner.BuildingLayerBuilder) target;
        app.settingsevents.SettingsChangedEvent settingsEvent = (app.settingsevents.SettingsChangedEvent) event;
        handler.getClass();
        // Only the display settings part of the snapshot is kept; publish then recomputes with
        // them.
        app.settings14.DisplaySettings displaySettings = settingsEvent.snapshot.displaySettings;
        app.runner.LocationSourceManager manager = handler.manager;
        manager.displaySettings = displaySettings;
        manager.publish();
    }

    /**
     * Variant non-zero stops the voice player of the current session when guidance stops; variant
     * 0 handles a dismiss-prompt request inside a trace section.
     */
    private final void onGuidanceControllerEvent(EventMessage event) {
        if (variant != 0) {
            app.guidance.GuidanceControllerAdapter adapter = (app.guidance.GuidanceControllerAdapter) target;
            app.navevents.GuidanceStoppedEvent stoppedEvent = (app.navevents.GuidanceStoppedEvent) event;
            traffic.GuidanceSession session = adapter.controller.session;
            // Without a session there is no player to stop and the event is ignored.
            if (session != null) {
                try {
                    ((VoicePlayer) session.player).stop();
                    return;
                } catch (Throwable error) {
                    app.errors.ErrorReporter.report(error);
                    throw error;
                }
            }
            return;
        }
        // Variant 0: all dismiss handling runs while holding the adapter's monitor.
        app.guidance.GuidanceControllerAdapter adapter = (app.guidance.GuidanceControllerAdapter) target;
        app.navevents.DismissPromptRequestEvent dismissEvent = (app.navevents.DismissPromptRequestEvent) event;
        synchronized (adapter) {
            app.tracing.TraceSection section = app.tracing.Tracer.begin("NavGuidanceControllerImpl.onRequestDismissPromptEvent");
            try {
                // getClass on promptLock throws a NullPointerException if the lock is missing,
                // before the synchronized block below.
                app.session.SessionLock promptLock = adapter.controller.promptLock;
                promptLock.getClass();
                // The empty synchronized block only acquires and releases promptLock, so it
                // returns only after any thread holding that lock has released it.
                synchronized (promptLock) {}
            } catch (Throwable error) {
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }
            if (section == null) {
                return;
            }
            Trace.endSection();
        }
    }

    /**
     * Variant 0 forwards network changes to the fetcher. Variant 1 records locations and can start
     * a request that was waiting for one. Any other variant matches a route response to the
     * pending request and either delivers directions or fails with an error kind.
     */
    private final void onRouteFetcherEvent(EventMessage event) {
        int currentVariant = variant;
        if (currentVariant != 0) {
            // networkFailure is the value 1 that the network-error test below yields when it
            // applies.
            int networkFailure = 1;
            if (currentVariant != 1) {
                app.routefetch.RouteFetcher fetcher = (app.routefetch.RouteFetcher) target;
                app.routeresponses.RouteResponseEvent responseEvent = (app.routeresponses.RouteResponseEvent) event;
                synchronized (fetcher) {
                    app.routefetch.RouteRequest request = fetcher.pendingRequest;
                    // A response is accepted only for the current pending request; a late response
                    // for an older request id, or any response with none pending, is dropped.
                    if (request == null || responseEvent.requestId != request.requestId) {
                        return;
                    }
                    // The response stage timer logs the elapsed time with stage code 3, and only
                    // if it was started (startMillis at least 0); its own lock guards against
                    // concurrent updates.
                    app.guidance.StageTimer responseTimer = request.responseTracer;
                    if (responseTimer != null) {
                        synchronized (responseTimer) {
                            if (responseTimer.startMillis >= 0L) {
                                app.guidance.LatencyLogger logger = responseTimer.logger;
                                logger.log(responseTimer.stage, 3, logger.clock.elapsedNanos() - responseTimer.startMillis, null);
                            }
                        }
                    }
                    // The directions status code is normalised with 0 counted as 1, and only
                    // status 1 with directions present counts as success.
                    app.responses.RouteResponse response = responseEvent.response;
                    app.routes.Directions directions = response.directions;
                    if (directions != null) {
                        int status = EnumConverters.c(directions.proto.header.statusCode);
                        if (((status == 0 ? 1 : status) == 1 ? 1 : 0) != 0 && directions != null) {
                            // Re-entering the fetcher monitor is allowed because Java monitors are
                            // reentrant; the callback receives the directions and the pending
                            // request is cleared so a duplicate response is ignored.
                            synchronized (fetcher) {
                                fetcher.pendingRequest.getClass();
                                fetcher.pendingRequest.callback.onSuccess(directions);
                                fetcher.pendingRequest = null;
                            }
                            return;
                        }
                    }
                    // Failure kinds are tried in order: a status 4 response that did not come from
                    // cache is a network error; status 4 from cache falls through, and then a
                    // directions error code of 4 means a waypoint error, and anything else means
                    // no route found.
                    if ((response.status != 4 || response.cached ? 0 : networkFailure) != 0) {
                        fetcher.fail(app.fetcherrors.RouteFetchError.NETWORK_ERROR);
                        return;
                    } else if (directions != null && directions.proto.errorCode() == 4) {
                        fetcher.fail(app.fetcherrors.RouteFetchError.WAYPOINT_ERROR);
                        return;
                    } else {
                        fetcher.fail(app.fetcherrors.RouteFetchError.NO_ROUTE_FOUND);
                        return;
                    }
                }
            }
            // Variant 1: location update.
            app.routefetch.RouteFetcher fetcher = (app.routefetch.RouteFetcher) target;
            app.positioning.ValueEvent locationEvent = (LocationChangedEvent) event;
            synchronized (fetcher) {
                // Every location event, even a null one, cancels the pending timeout, with
                // interruption allowed, and forgets it.
                Future timeoutFuture = fetcher.timeoutFuture;
                if (timeoutFuture != null) {
                    timeoutFuture.cancel(true);
                    fetcher.timeoutFuture = null;
                }
                // Only the change from no location to some location can start a waiting request;
                // later updates just replace lastLocation.
                DeviceLocation previousLocation = fetcher.lastLocation;
                fetcher.lastLocation = (DeviceLocation) locationEvent.value;
                // The location stage timer logs with stage code 2, the time spent waiting for the
                // first fix.
                if (previousLocation == null) {
                    app.routefetch.RouteRequest request = fetcher.pendingRequest;
                    if (request != null && request.awaitingLocation) {
                        app.guidance.StageTimer locationTimer = request.locationTracer;
                        if (locationTimer != null) {
                            synchronized (locationTimer) {
                                if (locationTimer.startMillis >= 0L) {
                                    app.guidance.LatencyLogger logger = locationTimer.logger;
                                    logger.log(locationTimer.stage, 2, logger.clock.elapsedNanos() - locationTimer.startMillis, null);
                                }
                            }
                        }
                        // A null event value also passes the previousLocation check, so the
                        // request starts only when the new value is non-null.
                        if (fetcher.lastLocation != null) {
                            fetcher.startRequest();
                            return;
                        }
                    }
                }
                return;
            }
        }
        ((app.routefetch.RouteFetcher) target).onNetworkChanged((app.network.NetworkChangedEvent) event);
    }

    /**
     * Reacts to UI and guidance events for one tracker: variant 3 traces a dismiss request, and
     * the variants above 3 take a null event that marks the tracker resumed and refreshes it when
     * its overlay is visible.
     */
    private final void onUiStateEvent(EventMessage event) {
        int currentVariant = variant;
        if (currentVariant != 0) {
            if (currentVariant != 1) {
                if (currentVariant != 2) {
                    if (currentVariant != 3) {
                        app.uistate.UiStateListener listener = (app.uistate.UiStateListener) target;
                        if (event != null) {
                            throw new ClassCastException();
                        }
                        // resumed is set before the overlay test, so it changes even when no
                        // refresh happens.
                        app.uistate.UiStateTracker tracker = listener.tracker;
                        tracker.state.resumed = true;
                        app.overlays.Overlay overlay = tracker.overlay;
                        // Refresh only while an overlay exists and reports itself visible.
                        if (overlay != null && overlay.isVisible()) {
                            tracker.refresh();
                            return;
                        }
                    } else {
                        app.uistate.UiStateListener listener = (app.uistate.UiStateListener) target;
                        app.navevents.DismissPromptRequestEvent dismissEvent = (app.navevents.DismissPromptRequestEvent) event;
                        app.tracing.TraceSection section = app.tracing.Tracer.begin("NavigationUiStateTracker.onRequestDismissPromptEvent");
                        try {
                            app.promptmodel.Prompt prompt = dismissEvent.prompt;
                        } catch (Throwable error) {
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    error.addSuppressed(suppressed);
                                }
                            }
                            throw error;
                        }
                        if (section != null) {
                            Trace.endSection();
                            return;
                        }
                    }
                } else {
                    app.uistate.UiStateListener listener = (app.uistate.UiStateListener) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                }
                return;
            }
            app.uistate.UiStateListener listener = (app.uistate.UiStateListener) target;
            if (event != null) {
                throw new ClassCastException();
            }
            synchronized (listener) {
                throw null;
            }
        }
        // Variant 0 only reads the removal from the event.
        app.uistate.UiStateListener listener = (app.uistate.UiStateListener) target;
        app.waypoints.WaypointRemoval removal = ((app.navevents.WaypointRemovalEvent) event).removal;
    }

    /**
     * Camera handling per variant: location forwarding, compass mode changes with a metrics
     * histogram, orientation and viewport driven heading updates, heading-follow filtering with a
     * render request, and roaming-driven marker visibility. Variants above 10 throw the exception
     * from ListUtil.unexpectedEvent.
     */
    private final void onCameraEvent(EventMessage event) {
        int currentVariant = variant;
        // histogramBucket starts at 2, the bucket used for compass mode 1; animationUpdated starts
        // at 1 and is cleared only when the heading filter has nothing to do.
        int histogramBucket = 2;
        int animationUpdated = 1;
        switch (currentVariant) {
            case 0:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    app.markers.LocationMarker marker = handler.controller.viewState.marker;
                    return;
                }
            case 1:
                ((app.camera.CameraEventHandler) target).onLocationChanged((LocationChangedEvent) event);
                return;
            case 2:
                {
                    // Variant 2: compass mode change.
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    app.headingevents.CompassModeEvent modeEvent = (app.headingevents.CompassModeEvent) event;
                    app.camera.CameraController controller = handler.controller;
                    int newMode = modeEvent.mode;
                    int cameraMode = controller.cameraMode;
                    int ignoreMode;
                    // While the camera is in mode 0 and still awaiting its first compass event, an
                    // initial mode of -1 is marked to be ignored rather than applied.
                    if (cameraMode == 0 && controller.awaitingInitialCompass && newMode == -1) {
                        newMode = -1;
                        ignoreMode = 1;
                    } else {
                        ignoreMode = 0;
                    }
                    // The awaiting flag is cleared on every compass event, so only the first one
                    // can be ignored.
                    controller.awaitingInitialCompass = false;
                    // Forced north-up in camera mode 1 always pins compass mode 3 on the
                    // controller, compass view and view state, whatever the event says, and
                    // records no histogram value.
                    if (controller.options.forceNorthUp && cameraMode == 1) {
                        controller.compassMode = 3;
                        app.camera.CameraViewState viewState = controller.viewState;
                        app.markers.CompassView compass = viewState.compass;
                        if (compass != null) {
                            compass.style.config.mode = 3;
                        }
                        viewState.compassMode = 3;
                    } else if (controller.compassMode != newMode && ignoreMode == 0) {
                        controller.compassMode = newMode;
                        app.camera.CameraViewState viewState = controller.viewState;
                        app.markers.CompassView compass = viewState.compass;
                        if (compass != null) {
                            compass.style.config.mode = newMode;
                        }
                        viewState.compassMode = newMode;
                        // The histogram is recorded only when a recorder exists.
                        app.recorders.MetricsRecorder recorder = controller.metrics.recorder;
                        if (recorder != null) {
                            app.recording.EnumHistogram histogram = (app.recording.EnumHistogram) recorder.get(app.metrickeys.CameraMetrics.COMPASS_MODE);
                            // Bucket mapping: -2 to 6, 0 to 3, 1 to 2 (kept from the initial
                            // value), 2 to 1, 3 to 0, 4 to 5, and any other mode to 4. Example:
                            // mode 2 records bucket 1.
                            if (newMode != -2) {
                                if (newMode != 0) {
                                    if (newMode != 1) {
                                        if (newMode != 2) {
                                            if (newMode != 3) {
                                                histogramBucket = 4;
                                                if (newMode == 4) {
                                                    histogramBucket = 5;
                                                }
                                            } else {
                                                histogramBucket = 0;
                                            }
                                        } else {
                                            histogramBucket = 1;
                                        }
                                    }
                                } else {
                                    histogramBucket = 3;
                                }
                            } else {
                                histogramBucket = 6;
                            }
                            histogram.record(histogramBucket);
                        }
                    }
                    ((app.device.EventLogger) controller.eventLog).lastCompassEvent = modeEvent;
                    // The event was already stored as the last compass event on every path of this
                    // case.
                    return;
                }
            case 3:
                {
                    // Variant 3: the heading is recomputed before rendering so the frame uses the
                    // new orientation.
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    app.headingevents.OrientationChangedEvent orientationEvent = (app.headingevents.OrientationChangedEvent) event;
                    app.camera.CameraController controller = handler.controller;
                    controller.updateHeading();
                    controller.requestRender();
                    return;
                }
            case 4:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    app.viewport.ViewportChangedEvent viewportEvent = (app.viewport.ViewportChangedEvent) event;
                    handler.controller.updateHeading();
                    return;
                }
            case 5:
                {
                    // Variant 5 feeds heading readings into the follow animator's heading filter
                    // while heading tracking is on.
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    app.headingevents.HeadingEvent headingEvent = (app.headingevents.HeadingEvent) event;
                    app.camera.CameraController controller = handler.controller;
                    // Without heading tracking the reading is dropped.
                    if (!controller.headingTracking) {
                        break;
                    }
                    // Readings whose mapped source type is 2 (a mapped 0 counts as 1) set the
                    // timestamp; other readings are dropped within 500 of the last such reading.
                    // With the last at 1000, a reading at 1400 is dropped and one at 1600 is used.
                    int sourceType = com.bumptech.glide.d_2.g(headingEvent.reading.sourceType);
                    if ((sourceType == 0 ? 1 : sourceType) == 2) {
                        controller.lastHeadingMillis = headingEvent.reading.timestamp;
                    } else if (headingEvent.reading.timestamp - controller.lastHeadingMillis < 500L) {
                        break;
                    }
                    app.animation.CameraAnimator animator = controller.animator;
                    // Only a follow animator has a heading filter; other animators leave the case
                    // through the break below.
                    if (animator instanceof app.animation.FollowAnimator) {
                        app.animation.FollowAnimator followAnimator = (app.animation.FollowAnimator) animator;
                        synchronized (followAnimator) {
                            app.animation.FollowState state = followAnimator.state;
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            HeadingReading reading = headingEvent.reading;
                            int followHeading;
                            // The reading drives the camera only if it is valid and the follow
                            // state is not locked.
                            if (reading.valid && !state.locked) {
                                followHeading = 1;
                            } else {
                                followHeading = 0;
                            }
                            r_2 headingFilter = state.headingFilter;
                            // Three outcomes: no filter and no follow leaves nothing to animate;
                            // an existing filter with no follow is discarded, which still counts
                            // as an update; follow creates the filter if missing and feeds it.
                            filter: {
                                if (headingFilter == null) {
                                    if (followHeading == 0) {
                                        animationUpdated = 0;
                                        break filter;
                                    }
                                } else if (followHeading == 0) {
                                    state.headingFilter = null;
                                    break filter;
                                }
                                // A new filter is seeded with the current heading before its first
                                // update.
                                if (headingFilter == null) {
                                    headingFilter = new r_2(reading.heading);
                                    state.headingFilter = headingFilter;
                                }
                                // The filter receives the elapsed time in seconds, the heading
                                // minus half the turn rate, and half the turn rate;
                                // lastUpdateMillis then advances so the next reading measures from
                                // now.
                                long elapsed = currentAnimationTimeMillis - state.lastUpdateMillis;
                                float halfRate = reading.turnRate / 2.0F;
                                double heading = reading.heading;
                                double halfRateValue = halfRate;
                                headingFilter.g(elapsed / 1000.0, heading - halfRateValue, halfRateValue);
                                state.lastUpdateMillis = currentAnimationTimeMillis;
                            }
                            synchronized (followAnimator) {}
                        }
                        // A render is requested only after a change, and only if the render state
                        // is active, read under the render state's own lock.
                        if (animationUpdated != 0) {
                            app.render.RenderState renderState;
                            app.render.RenderState currentRenderState = renderState = controller.renderState;
                            // renderState and currentRenderState refer to the same object; the
                            // lock keeps the active flag stable during the check.
                            synchronized (renderState) {
                                if (currentRenderState.active) {
                                    controller.requestRender();
                                }
                            }
                            return;
                        }
                    }
                    break;
                }
            case 6:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    app.camera.CameraController controller = handler.controller;
                    if (controller.headingTracking) {
                        app.animation.CameraAnimator animator = controller.animator;
                        if (!(animator instanceof app.animation.FollowAnimator)) {
                            break;
                        }
                        app.animation.FollowAnimator followAnimator;
                        app.animation.FollowAnimator lockedAnimator = followAnimator = (app.animation.FollowAnimator) animator;
                        synchronized (followAnimator) {
                            app.animation.FollowState state = lockedAnimator.state;
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            long startMillis = state.startMillis;
                            long elapsed = currentAnimationTimeMillis - startMillis;
                            if (startMillis >= 0L) {
                                double seconds = elapsed / 1000.0;
                                if (!(seconds < 0.0) && !(seconds > 2.0)) {
                                    throw null;
                                }
                            }
                        }
                        return;
                    }
                    break;
                }
            case 7:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    app.rawlocation.RawLocationUpdate rawEvent = (app.rawlocation.RawLocationUpdate) event;
                    return;
                }
            case 8:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    break;
                }
            case 9:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    break;
                }
            case 10:
                {
                    // Variant 10: roaming status drives the location marker.
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    app.network.ConnectivityEvent connectivityEvent = (app.network.ConnectivityEvent) event;
                    app.camera.CameraController controller = handler.controller;
                    app.camera.CameraViewState viewState = controller.viewState;
                    boolean roaming = connectivityEvent.roaming;
                    // The view state remembers roaming even when no marker exists yet.
                    viewState.roaming = roaming;
                    // The marker's visibility follows roaming, and its halo is removed when not
                    // roaming.
                    if (viewState.marker != null) {
                        app.markers.LocationMarker marker = viewState.marker;
                        marker.visible = roaming;
                        if (!roaming) {
                            marker.halo = null;
                        }
                    }
                    // Rendering is requested even without a marker, so roaming changes always
                    // reach the screen.
                    controller.requestRender();
                    return;
                }
            default:
                {
                    app.camera.CameraEventHandler handler = (app.camera.CameraEventHandler) target;
                    throw ListUtil.unexpectedEvent(event);
                }
        }
    }

    /**
     * Route lifecycle per variant: navigate, request a route, mark recalculation, look for a
     * cheaper route and switch to it, show alternatives, replace waypoints, pull in the next
     * reroute time, and handle the user's confirmation of a proposed route.
     */
    private final void onRouteManagerEvent(EventMessage event) {
        int currentVariant = variant;
        // Defaults for the confirmation result: with nothing pending, the listener is told
        // noPendingConfirmation true, accepted false and a null route.
        boolean noPendingConfirmation = true;
        boolean accepted = false;
        app.routes.Route confirmedRoute = null;
        switch (currentVariant) {
            // Variant 0: a navigation event with code 4 is sent before navigate is called with the
            // last known location, which may be null.
            case 0:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    DeviceLocation lastLocation = manager.locationProvider.lastLocation();
                    events.NavigationEvents.create(4, manager.snapshot(), manager.routes.routeSummary()).send();
                    manager.navigate(lastLocation, null, false, false, true);
                    return;
                }
            case 1:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    manager.requestRoute(manager.locationProvider.lastLocation(), null);
                    return;
                }
            // Variant 2: with no last location the case breaks and nothing changes.
            case 2:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    DeviceLocation lastLocation = manager.locationProvider.lastLocation();
                    if (lastLocation != null) {
                        app.navstate.NavigationSnapshot snapshot = manager.snapshot();
                        app.navigation.NavigationStateHolder stateHolder = manager.stateHolder;
                        // The three state flags change together under the holder's lock: rerouting
                        // and offRoute cleared, recalculating set.
                        synchronized (stateHolder) {
                            app.navstate.NavigationState state = stateHolder.state;
                            state.rerouting = false;
                            state.offRoute = false;
                            state.recalculating = true;
                        }
                        // update and the listener call run outside the lock, using the snapshot
                        // taken before the flags changed.
                        stateHolder.update(snapshot, lastLocation, null);
                        manager.listener.onRerouting(snapshot);
                        return;
                    }
                    break;
                }
            case 3:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    if (manager.routes.activeRoute() != null) {
                        app.routeproto.RefreshRequestBuilder refreshBuilder = (app.routeproto.RefreshRequestBuilder) app.routeproto.RefreshRequest.DEFAULT_INSTANCE.u();
                        app.routeproto.RefreshOptionsBuilder optionsBuilder = (app.routeproto.RefreshOptionsBuilder) app.routeproto.RefreshOptions.DEFAULT_INSTANCE.u();
                        throw null;
                    }
                    break;
                }
            case 4:
                {
                    // Variant 4: find a route strictly cheaper than the current candidate and
                    // switch to it.
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    RouteStore store = manager.routes;
                    app.routes.Route betterRoute;
                    // The search runs under the store's monitor, so candidates cannot change
                    // during the scan.
                    search: {
                        synchronized (store) {
                            app.candidates.RouteCandidate current = store.currentCandidate;
                            if (current != null) {
                                ArrayList candidates = store.candidates;
                                double lowestCost = current.cost();
                                app.candidates.RouteCandidate best = null;
                                // Only a strictly lower cost replaces the best: current cost 10
                                // with candidates 12, 8 and 9 picks 8; a candidate equal to 10 is
                                // never picked.
                                for (app.candidates.RouteCandidate candidate : (ArrayList<app.candidates.RouteCandidate>) candidates) {
                                    if (candidate.cost() < lowestCost) {
                                        lowestCost = candidate.cost();
                                        best = candidate;
                                    }
                                }
                                // No current candidate, or none cheaper, leaves betterRoute null.
                                if (best != null) {
                                    betterRoute = best.route;
                                    break search;
                                }
                            }
                            betterRoute = null;
                        }
                    }
                    // The same NO_BETTER_ROUTE_FOUND error is reported when no cheaper route
                    // exists and when the switch below is refused.
                    if (betterRoute == null) {
                        manager.listener.onRouteError(app.routeerrors.RouteError.NO_BETTER_ROUTE_FOUND);
                        return;
                    }
                    // Builds a switch request with reason 3 whose details carry route options
                    // holding one route preference of type 3; the same guard on the builder
                    // precedes each field write, and each bitField0 bit marks one field as set.
                    v_2 requestBuilder = (SwitchRequestBuilder) SwitchRequest.DEFAULT_INSTANCE.u();
                    if (!requestBuilder.b.o()) {
                        requestBuilder.r();
                    }
                    SwitchRequest request = (SwitchRequest) requestBuilder.b;
                    // Bit 1 of bitField0 marks reason as set; bit 2, set later, marks details.
                    request.reason = 3;
                    request.bitField0 = 1 | request.bitField0;
                    v_2 detailsBuilder = (SwitchDetailsBuilder) SwitchDetails.DEFAULT_INSTANCE.u();
                    v_2 optionsBuilder = (RouteOptionsBuilder) RouteOptions.DEFAULT_INSTANCE.u();
                    v_2 preferenceBuilder = (RoutePreferenceBuilder) RoutePreference.DEFAULT_INSTANCE.u();
                    if (!preferenceBuilder.b.o()) {
                        preferenceBuilder.r();
                    }
                    RoutePreference preferenceMessage = (RoutePreference) preferenceBuilder.b;
                    // Bit 2 of the preference's bitField0 marks type as set.
                    preferenceMessage.type = 3;
                    preferenceMessage.bitField0 |= 2;
                    if (!optionsBuilder.b.o()) {
                        optionsBuilder.r();
                    }
                    RouteOptions options = (RouteOptions) optionsBuilder.b;
                    RoutePreference preference = (RoutePreference) preferenceBuilder.u();
                    S_2 preferences;
                    S_2 currentPreferences = preferences = options.preferences;
                    // When the list's a field is false, the options take a ListUtil.mutableCopy of
                    // the list before the preference is added.
                    if (!((A0_2) preferences).a) {
                        options.preferences = ListUtil.mutableCopy(currentPreferences);
                    }
                    options.preferences.add(preference);
                    if (!detailsBuilder.b.o()) {
                        detailsBuilder.r();
                    }
                    SwitchDetails details = (SwitchDetails) detailsBuilder.b;
                    // Bit 4 of the details' bitField0 marks options as set.
                    details.options = (RouteOptions) optionsBuilder.u();
                    details.bitField0 = 4 | details.bitField0;
                    SwitchDetails builtDetails = (SwitchDetails) detailsBuilder.u();
                    if (!requestBuilder.b.o()) {
                        requestBuilder.r();
                    }
                    SwitchRequest requestWithDetails = (SwitchRequest) requestBuilder.b;
                    requestWithDetails.details = builtDetails;
                    requestWithDetails.bitField0 |= 2;
                    // A refused switch reports the error; an accepted one refreshes navigation
                    // state only with autoReroute, and otherwise breaks with no further action.
                    if (manager.switchRoute(betterRoute, (SwitchRequest) requestBuilder.u())) {
                        if (manager.options.autoReroute) {
                            app.navstate.NavigationSnapshot snapshot = manager.snapshot();
                            manager.stateHolder.refresh(snapshot, null);
                            return;
                        }
                        break;
                    }
                    manager.listener.onRouteError(app.routeerrors.RouteError.NO_BETTER_ROUTE_FOUND);
                    return;
                }
            case 5:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    // Variant 5: alternatives are cleared first, so with no active route info the
                    // display is left empty rather than stale.
                    AlternativeRoutes alternatives = manager.alternatives;
                    alternatives.clear();
                    app.routeinfo.RouteInfo routeInfo = manager.routes.activeRouteInfo();
                    if (routeInfo != null) {
                        app.routes.Route route = routeInfo.route;
                        alternatives.show(routeInfo.alternatives, route);
                        return;
                    }
                    break;
                }
            case 6:
                {
                    // Variant 6: replace the waypoint list and request a fresh route.
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    app.arrival.WaypointsUpdatedEvent waypointsEvent = (app.arrival.WaypointsUpdatedEvent) event;
                    WaypointListBuilder listBuilder = (WaypointListBuilder) app.prefs.WaypointList.DEFAULT_INSTANCE.u();
                    listBuilder.addAllWaypoints(waypointsEvent.waypoints());
                    app.prefs.WaypointList waypointList = (app.prefs.WaypointList) listBuilder.u();
                    // A list with no waypoints is rejected with UNEXPECTED_REASON before any
                    // in-flight request is cancelled.
                    if (waypointList.waypoints.size() == 0) {
                        manager.listener.onRouteError(app.routeerrors.RouteError.UNEXPECTED_REASON);
                        return;
                    }
                    // Unfinished route and alternative fetches are cancelled without interruption,
                    // so their results do not arrive after the new request.
                    PendingResult pendingRoutes = manager.pendingRoutes;
                    if (pendingRoutes != null && !pendingRoutes.isDone()) {
                        manager.pendingRoutes.cancel(false);
                    }
                    PendingResult pendingAlternatives = manager.pendingAlternatives;
                    if (pendingAlternatives != null && !pendingAlternatives.isDone()) {
                        manager.pendingAlternatives.cancel(false);
                    }
                    manager.requestRoute(manager.locationProvider.lastLocation(), waypointList);
                    return;
                }
            case 7:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    throw ListUtil.unexpectedEvent(event);
                }
            case 8:
                {
                    // Variant 8: an arrival-time update can bring the next reroute forward but
                    // never push it back.
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    app.navevents.ArrivalTimeEvent arrivalTimeEvent = (app.navevents.ArrivalTimeEvent) event;
                    long nowMillis = manager.clock.elapsedNanos();
                    app.flags.FlagStore flags = manager.flags;
                    app.config.NavigationConfig config = manager.config;
                    // The delay comes from flags and config in seconds and is converted to
                    // milliseconds.
                    long delayMillis = TimeUnit.SECONDS.toMillis(app.navigation.RouteManager.resolveDelay(flags, config.params.rerouteDelaySeconds));
                    long rerouteDelay = manager.rerouteDelay;
                    // Example: now 100000, delay 30000, rerouteDelay 5000, next 200000; 200000 +
                    // 5000 - 100000 = 105000 exceeds 30000, so next becomes 100000 + 30000 - 5000
                    // = 125000 and the gap is exactly 30000.
                    if (manager.nextRerouteMillis + rerouteDelay - nowMillis > delayMillis) {
                        manager.nextRerouteMillis = nowMillis + delayMillis - rerouteDelay;
                        return;
                    }
                    break;
                }
            case 9:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    manager.requestRoute(manager.locationProvider.lastLocation(), null);
                    return;
                }
            case 10:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    throw ListUtil.unexpectedEvent(event);
                }
            default:
                {
                    app.navigation.RouteManager manager = (app.navigation.RouteManager) target;
                    // Default: the user's answer to a proposed route.
                    app.navevents.RouteConfirmationEvent confirmationEvent = (app.navevents.RouteConfirmationEvent) event;
                    DeviceLocation lastLocation = manager.locationProvider.lastLocation();
                    app.holders.Holder pending = manager.pendingConfirmation;
                    if (pending != null) {
                        // The pending confirmation is consumed before anything else, so a second
                        // confirmation event finds none and reports noPendingConfirmation.
                        manager.pendingConfirmation = null;
                        accepted = confirmationEvent.accepted;
                        confirmedRoute = (app.routes.Route) pending.first;
                        SwitchDetails details = (SwitchDetails) pending.second;
                        U0_2 payload;
                        // Holder.first is the proposed route and second its switch details; the
                        // details supply one payload for acceptance and another for rejection.
                        if (accepted) {
                            ArrayList visited = manager.visitedWaypoints;
                            app.prefs.WaypointList routeWaypoints = confirmedRoute.metadata.waypoints;
                            // Accepted: the route's waypoints, or the default empty list when it
                            // has none, are inserted at the front of the visited list.
                            visited.addAll(0, (routeWaypoints == null ? app.prefs.WaypointList.DEFAULT_INSTANCE : routeWaypoints).waypoints);
                            manager.listener.onConfirmed(confirmationEvent);
                            payload = details.acceptedPayload;
                            // A reroute happens only when shouldReroute agrees and autoReroute is
                            // on, using the location read at the start of the case.
                            if (manager.shouldReroute(confirmedRoute.destinationId, confirmationEvent.reason) && manager.options.autoReroute) {
                                manager.reroute(lastLocation, true);
                            }
                        } else {
                            payload = details.rejectedPayload;
                        }
                        // The chosen payload is attached to whatever route is active now, on both
                        // accept and reject.
                        app.routes.Route activeRoute = manager.routes.activeRoute();
                        if (activeRoute != null) {
                            activeRoute.confirmationPayload = payload;
                        }
                        noPendingConfirmation = false;
                    }
                    // Reached on both paths; without a pending confirmation it reports the
                    // defaults set at the top of the method.
                    manager.listener.onConfirmationResult(noPendingConfirmation, accepted, confirmationEvent.source, confirmedRoute);
                    return;
                }
        }
    }

    /**
     * Collects navigation logging state per variant: session parameters from log events, units
     * state, raw-location quality histograms, distance and per-route segment statistics from
     * device locations, start and tracking flags, and forwarding of upload events.
     */
    private final void onNavigationLoggerEvent(EventMessage event) {
        switch (variant) {
            case 0:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    throw ListUtil.unexpectedEvent(event);
                }
            case 1:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    // Variant 1: only log events whose payloadCase is 56 are inspected; their
                    // payload is read as a session start payload.
                    LogEvent logEvent = ((app.logevents.LogEventRecorded) event).event;
                    int payloadCase = logEvent.payloadCase;
                    if (payloadCase == 56) {
                        app.logproto.SessionStartPayload payload;
                        if (payloadCase == 56) {
                            payload = (app.logproto.SessionStartPayload) logEvent.payload;
                        } else {
                            payload = app.logproto.SessionStartPayload.DEFAULT_INSTANCE;
                        }
                        // Bit 1 marks the parameters field as set; a null parameters value is
                        // replaced by the default instance before storing.
                        if ((payload.bitField0 & 1) != 0) {
                            app.holders.Holder sessionHolder = logger.sessionHolder;
                            if (sessionHolder != null) {
                                app.logproto.SessionParameters parameters = payload.parameters;
                                // The parameters go into the AtomicReference held as the session
                                // holder's second element, so other threads can read them without
                                // the logger's lock.
                                app.logproto.SessionParameters resolved = parameters == null ? app.logproto.SessionParameters.DEFAULT_INSTANCE : parameters;
                                ((AtomicReference) sessionHolder.second).set(resolved);
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    Optional pendingUpload = logger.pendingUpload;
                    if (true == pendingUpload.isPresent()) {
                        app.holders.Pending pending = (app.holders.Pending) pendingUpload.get();
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    app.settingsevents.SettingsChangedEvent settingsEvent = (app.settingsevents.SettingsChangedEvent) event;
                    // Variant 3: any settings change sets unitsState to 2.
                    logger.unitsState = 2;
                    return;
                }
            case 4:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    // Variant 4: raw platform locations feed the quality tracker, all under the
                    // tracker's lock.
                    Location rawLocation = ((app.rawlocation.RawLocationUpdate) event).location;
                    app.navlogging.LocationQualityTracker quality = logger.locationQuality;
                    if (quality != null) {
                        synchronized (quality) {
                            if (rawLocation != null) {
                                String provider = rawLocation.getProvider();
                                // The provider is recorded under key 1 whenever non-empty, but
                                // only "gps" and "fused" fixes go on to the histograms and become
                                // the previous fix.
                                if (!app.text.TextUtil.isEmpty(provider)) {
                                    quality.stats.put(1, provider);
                                    if ("gps".equals(provider) || "fused".equals(provider)) {
                                        Location previous = quality.lastLocation;
                                        // The jump measure needs a previous fix with both speed
                                        // and bearing; otherwise only accuracy is recorded.
                                        if (previous != null && previous.hasSpeed() && previous.hasBearing()) {
                                            long previousTime = previous.getTime();
                                            // Elapsed time is clamped at zero, so a fix timed
                                            // before the previous one predicts no movement.
                                            float elapsedSeconds = Math.max(0.0F, (rawLocation.getTime() - previousTime) / 1000.0F);
                                            double bearingDegrees = previous.getBearing();
                                            float travelled = previous.getSpeed() * elapsedSeconds;
                                            // Degrees to radians. The predicted move splits into a
                                            // north part (cosine of bearing) and an east part
                                            // (sine of bearing).
                                            double bearingRadians = bearingDegrees * 0.017453292519943295;
                                            double distance = travelled;
                                            double northMeters = Math.cos(bearingRadians) * distance;
                                            // The east scale shrinks with the cosine of latitude,
                                            // so the same east offset becomes more degrees of
                                            // longitude away from the equator.
                                            double parallelHalfCircumference = Math.cos(previous.getLatitude() * 0.017453292519943295)
                                                    * 2.001511821194711E07;
                                            double eastMeters = distance * Math.sin(bearingRadians);
                                            // Dead-reckoned position from the previous fix, compared with the new one.
                                            Location predicted = new Location("");
                                            predicted.setLatitude(northMeters * 180.0 / 2.001511821194711E07 + previous.getLatitude());
                                            predicted.setLongitude(eastMeters * 180.0 / parallelHalfCircumference + previous.getLongitude());
                                            // The distance between the new fix and the predicted
                                            // position is recorded as a jump sample.
                                            quality.jumpHistogram.add(rawLocation.distanceTo(predicted));
                                        }
                                        // Accuracy is recorded only if the fix reports one.
                                        if (rawLocation.hasAccuracy()) {
                                            quality.accuracyHistogram.add(rawLocation.getAccuracy());
                                        }
                                        // Non-gps, non-fused fixes never replace lastLocation, so
                                        // jumps are measured between qualifying fixes only.
                                        quality.lastLocation = rawLocation;
                                        return;
                                    }
                                }
                            }
                            return;
                        }
                    }
                    break;
                }
            case 5:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    // Variant 5: snapped device locations feed the trackers; a null value only
                    // clears logger.lastLocation.
                    DeviceLocation newLocation = (DeviceLocation) ((LocationChangedEvent) event).value;
                    if (newLocation != null) {
                        app.navlogging.SpeedTracker speedTracker = logger.speedTracker;
                        if (speedTracker != null) {
                            speedTracker.location = newLocation;
                        }
                        app.navlogging.DistanceTracker distanceTracker = logger.distanceTracker;
                        if (distanceTracker != null) {
                            distanceTracker.location = newLocation;
                        }
                        app.navlogging.LocationQualityTracker quality = logger.locationQuality;
                        if (quality != null) {
                            // Distance from the last raw location is added only for locations
                            // marked tracked.
                            boolean tracked = newLocation.extras().tracked;
                            Location previous = quality.lastLocation;
                            if (previous != null && tracked) {
                                app.stats.DistanceStats distanceStats = quality.distanceFromRoute;
                                double latitude = previous.getLatitude();
                                double longitude = quality.lastLocation.getLongitude();
                                // Longitude outside [-180, 180) is wrapped: 190 gives ((10 % 360)
                                // + 360) % 360 - 180 = -170. Latitude is clamped to [-90, 90].
                                double wrappedLongitude = longitude < -180.0 || !(longitude < 180.0)
                                        ? ((longitude + -180.0) % 360.0 + 360.0) % 360.0 + -180.0 : longitude;
                                double clampedLatitude = Math.max(-90.0, Math.min(90.0, latitude));
                                distanceStats.add(app.geo.GeoMath.distance(newLocation.latitude, newLocation.longitude, clampedLatitude, wrappedLongitude));
                            }
                            // The first fix only records lastFix; totals start with the second.
                            DeviceLocation lastFix = quality.lastFix;
                            if (lastFix != null) {
                                double totalDistance = quality.totalDistance;
                                long lastFixMillis = app.timeutil.DurationChecks.requireDuration(lastFix.elapsedTime).toMillis();
                                double increment;
                                Duration elapsedTime;
                                // Speed times elapsed is used when the new fix has speed, is
                                // newer, and is not interpolated: speed 12 over 2500 ms adds 30.
                                // Otherwise the distance between the two fixes is added.
                                if (newLocation.hasSpeed() && app.timeutil.DurationChecks.requireDuration(elapsedTime = newLocation.elapsedTime).compareTo(Duration.ofMillis(lastFixMillis)) > 0
                                        && !newLocation.extras().interpolated) {
                                    increment = newLocation.speed * app.timeutil.DurationChecks.requireDuration(elapsedTime).minusMillis(lastFixMillis).toMillis() / 1000.0;
                                } else {
                                    increment = app.geo.GeoMath.distance(lastFix.latitude, lastFix.longitude, newLocation.latitude, newLocation.longitude);
                                }
                                quality.totalDistance = totalDistance + increment;
                            }
                            // lastFix advances on every non-null location, so each increment
                            // covers one consecutive pair.
                            quality.lastFix = newLocation;
                        }
                        app.navlogging.SegmentTracker segmentTracker = logger.segmentTracker;
                        if (segmentTracker != null) {
                            // A location without a segment keeps the tracker's previous segment.
                            if (newLocation.extras().routeSegment != null) {
                                segmentTracker.segment = newLocation.extras().routeSegment;
                            }
                            ((app.navlogging.SegmentStats) segmentTracker.overall).add(newLocation);
                            // Route id -1 is skipped; any other id gets its own statistics,
                            // created on its first location.
                            long routeId = newLocation.extras().routeId;
                            if (routeId != -1L) {
                                app.collections.LongMap perRoute = (app.collections.LongMap) segmentTracker.perRoute;
                                app.navlogging.SegmentStats routeStats = (app.navlogging.SegmentStats) perRoute.get(routeId);
                                if (routeStats == null) {
                                    routeStats = new app.navlogging.SegmentStats();
                                    perRoute.put(routeId, routeStats);
                                }
                                routeStats.add(newLocation);
                                segmentTracker.currentRouteId = routeId;
                            }
                        }
                    }
                    // Set on every event, including a null value.
                    logger.lastLocation = newLocation;
                    return;
                }
            case 6:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    // Variant 6: only NAVIGATION_STARTED changes state; other phases are ignored.
                    if ((app.logevents.NavigationPhase) event == app.logevents.NavigationPhase.NAVIGATION_STARTED) {
                        logger.started = true;
                        return;
                    }
                    break;
                }
            case 7:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    long arrivalTime = ((app.navevents.ArrivalTimeEvent) event).arrivalTime;
                    return;
                }
            case 8:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    app.uievents.TrackingStartedEvent trackingEvent = (app.uievents.TrackingStartedEvent) event;
                    logger.trackingOn = true;
                    return;
                }
            default:
                {
                    app.navlogging.NavigationLogger logger = (app.navlogging.NavigationLogger) target;
                    // Default: the upload event goes to the uploader only when one is present; the
                    // consumer is built either way.
                    uploadevents.UploadEvent uploadEvent = (uploadevents.UploadEvent) event;
                    Optional uploader = logger.uploader;
                    app.callbacks.ForwardingConsumer consumer = new app.callbacks.ForwardingConsumer(14, uploadEvent);
                    if (true != uploader.isPresent()) {
                        break;
                    }
                    consumer.accept(uploader.get());
                    return;
                }
        }
    }

    private final void onMapContainerEvent(EventMessage event) {
        // Everything is wrapped so that any throwable passes through rethrow, which throws it
        // unchanged without a checked-exception declaration here.
        try {
            int currentVariant = variant;
            if (currentVariant != 0) {
                if (currentVariant != 1) {
                    if (currentVariant == 2) {
                        app.mapcontainer.MapEventHandler handler = (app.mapcontainer.MapEventHandler) target;
                        app.mapevents.MapResumedEvent resumedEvent = (app.mapevents.MapResumedEvent) event;
                        ((app.mapview.MapContainer) handler.containerProvider.get()).onResume();
                        return;
                    }
                    if (currentVariant == 3) {
                        app.mapcontainer.MapEventHandler handler = (app.mapcontainer.MapEventHandler) target;
                        // Variant 3: the style key comes from the state snapshot, which must be
                        // non-null.
                        app.navstateevents.NavigationStateEvent stateEvent = (app.navstateevents.NavigationStateEvent) event;
                        Optional projection = handler.projection;
                        if (true == projection.isPresent()) {
                            app.projection.ProjectionController controller = (app.projection.ProjectionController) projection.get();
                            app.navstateevents.NavigationStateSnapshot state = stateEvent.state;
                            Objects.requireNonNull(state);
                            app.mapstyle.StyleKey styleKey = state.styleKey();
                            holders.StyleHolder styleHolder;
                            holders.StyleHolder lockedHolder = styleHolder = controller.styleHolder;
                            // The key is written under the style holder's lock; the container is
                            // notified after that, whether or not a projection controller exists.
                            synchronized (styleHolder) {
                                lockedHolder.style = styleKey;
                            }
                        }
                        ((app.mapview.MapContainer) handler.containerProvider.get()).onNavigationStateChanged();
                        return;
                    }
                    app.mapcontainer.MapEventHandler handler = (app.mapcontainer.MapEventHandler) target;
                    app.positioning.ValueEvent locationEvent = (LocationChangedEvent) event;
                    Optional projection = handler.projection;
                    if (true == projection.isPresent()) {
                        ((app.projection.ProjectionController) projection.get()).getClass();
                        projection = Optional.ofNullable(Boolean.FALSE);
                    }
                    if ((Boolean) projection.orElse(Boolean.FALSE)) {
                        Optional cameraOverride = handler.cameraOverride;
                        app.callbacks.ForwardingConsumer consumer = new app.callbacks.ForwardingConsumer(19, locationEvent);
                        if (true == cameraOverride.isPresent()) {
                            consumer.accept(cameraOverride.get());
                            return;
                        }
                    } else {
                        // Location path: update renderer, style cache and camera for the new
                        // location.
                        app.mapview.MapContainer container = (app.mapview.MapContainer) handler.containerProvider.get();
                        DeviceLocation newLocation = (DeviceLocation) locationEvent.value;
                        app.mapview.MapView map = container.map();
                        DeviceLocation focusLocation;
                        if (newLocation != null) {
                            MapRenderer renderer = (MapRenderer) map;
                            // A location task is posted to the renderer's executor unless render
                            // mode is 1; the work runs there, not on this thread.
                            if (renderer.renderMode != 1) {
                                renderer.executor.execute(new app.actions.IndexedAction(23, renderer, newLocation));
                            }
                            focusLocation = newLocation;
                        } else {
                            focusLocation = null;
                        }
                        StyleState styleState = ((MapRenderer) map).styleState;
                        // A frozen style state keeps its focus; otherwise focus follows the
                        // location and a null location clears it.
                        if (!styleState.frozen) {
                            app.ui.StyleCache styleCache = styleState.cache;
                            if (focusLocation != null) {
                                styleCache.getClass();
                                styleCache.focus = M_2.x(focusLocation.latitude, focusLocation.longitude);
                            } else {
                                styleCache.focus = null;
                            }
                        }
                        // The camera moves only while the container is visible and the zoom policy
                        // follows location.
                        if (container.visible) {
                            app.lazy.LazyProvider zoomPolicyProvider = container.zoomPolicyProvider;
                            if (((app.mapview.DefaultZoomPolicy) (app.mapconstraints.ZoomPolicy) zoomPolicyProvider.get()).followsLocation()) {
                                // The trace section begins even when the location is null; it is
                                // still ended below.
                                app.tracing.TraceSection section = app.tracing.Tracer.begin("MapContainer.changeLocation");
                                if (newLocation != null) {
                                    try {
                                        container.ensureInitialized();
                                        // With no current camera position nothing moves, because
                                        // tilt, bearing, padding and offsets come from it.
                                        app.cameramodel.CameraPosition position = container.camera().position();
                                        if (position != null) {
                                            float offsetX = position.offsetX;
                                            float offsetY = position.offsetY;
                                            float tilt = position.tilt;
                                            float bearing = position.bearing;
                                            app.cameramodel.Padding padding = position.padding;
                                            app.mapconstraints.ZoomPolicy zoomPolicy = (app.mapconstraints.ZoomPolicy) zoomPolicyProvider.get();
                                            com.google.android.libraries.navigation.internal.pk.G_2 latLng = newLocation.toLatLng();
                                            app.mapview.DefaultZoomPolicy defaultPolicy = (app.mapview.DefaultZoomPolicy) zoomPolicy;
                                            defaultPolicy.getClass();
                                            com.google.android.libraries.navigation.internal.pk.G_2 cameraTarget = app.coords.CoordinateUtil.toPoint(M_2.y(latLng));
                                            defaultPolicy.initializer.ensure();
                                            float defaultZoom = defaultPolicy.defaultZoom;
                                            float zoomOverride = ((MapSettings) defaultPolicy.settingsProvider.get()).zoom;
                                            // An override of 0 or more wins over the default zoom,
                                            // and the result is clamped to [2, 21]: override -1
                                            // with default 16.5 gives 16.5, override 25 gives 21.
                                            float zoom = Math.min(21.0F, Math.max(2.0F, !(zoomOverride < 0.0F) ? zoomOverride : defaultZoom));
                                            app.mapview.MapView targetMap = container.map();
                                            // Only target and zoom change; tilt, bearing, padding
                                            // and offsets are carried over from the current
                                            // position.
                                            app.cameramodel.CameraPosition newPosition = new app.cameramodel.CameraPosition(cameraTarget, zoom, tilt, bearing, padding, offsetX, offsetY);
                                            app.cameraupdates.CameraUpdate update = new app.cameraupdates.CameraUpdate(newPosition);
                                            ((MapRenderer) targetMap).applyCamera(update);
                                        }
                                    } catch (Throwable error) {
                                        Throwable thrown = error;
                                        // On failure the section is ended first and any error from
                                        // ending is attached as suppressed.
                                        if (section != null) {
                                            try {
                                                Trace.endSection();
                                            } catch (Throwable suppressed) {
                                                thrown.addSuppressed(suppressed);
                                            }
                                        }
                                        throw thrown;
                                    }
                                }
                                // Normal exit ends the section when one was opened, including the
                                // null-location case.
                                if (section != null) {
                                    Trace.endSection();
                                    return;
                                }
                            }
                        }
                    }
                } else {
                    app.mapcontainer.MapEventHandler handler = (app.mapcontainer.MapEventHandler) target;
                    app.overlayevents.OverlayEvent overlayEvent = (app.overlayevents.OverlayEvent) event;
                    Optional overlayController = handler.overlayController;
                    // Variant 1: the overlay event is applied through the forwarder only when an
                    // overlay controller is present.
                    app.forwarders.OverlayForwarder forwarder = new app.forwarders.OverlayForwarder(2, handler, overlayEvent);
                    if (true == overlayController.isPresent()) {
                        forwarder.accept(overlayController.get());
                        return;
                    }
                }
            } else {
                // Variant 0: reset the renderer to the default style and rebuild its tile layers;
                // only a null event is accepted.
                app.mapcontainer.MapEventHandler handler = (app.mapcontainer.MapEventHandler) target;
                if (event != null) {
                    throw new ClassCastException();
                }
                Optional projection = handler.projection;
                if (true == projection.isPresent()) {
                    ((app.projection.ProjectionController) projection.get()).getClass();
                    projection = Optional.ofNullable(Boolean.FALSE);
                }
                if (!(Boolean) projection.orElse(Boolean.FALSE)) {
                    app.mapview.MapView map = ((app.mapview.MapContainer) handler.containerProvider.get()).map();
                    MapRenderer renderer = (MapRenderer) map;
                    renderer.styleFactory.getClass();
                    app.proto5.StyleConfig defaultConfig = app.styles.StyleConfigs.DEFAULT;
                    // Nothing happens when the renderer already uses the default config; otherwise
                    // the default is stored first.
                    if (!Objects.equals(renderer.styleConfig, defaultConfig)) {
                        renderer.styleConfig = defaultConfig;
                        style.StyleOverride styleOverride = renderer.styleOverride;
                        // An active style override keeps the current layers; only the stored
                        // config changes.
                        if (styleOverride != null && styleOverride.isActive()) {
                            return;
                        }
                        app.layerpredicates.LayerPredicates predicates = renderer.layerPredicates;
                        // Each layer from the predicates is reconciled with the renderer's layer
                        // map in turn.
                        Iterator iterator = ((LayerCollection) predicates.layers).asList().iterator();
                        while (iterator.hasNext()) {
                            app.mapstyle.MapLayer layer = (app.mapstyle.MapLayer) iterator.next();
                            // The photos layer is skipped when the predicates exclude photos for
                            // the current setting, and disabled layers are skipped.
                            if (layer == app.mapstyle.MapLayer.GMM_BASEMAP_PHOTOS && predicates.excludesPhotos(renderer.photosAllowed.get()) || !predicates.isEnabled(layer)) {
                                continue;
                            }
                            // Restores the default config if it is null, so the styleId read below
                            // has a config to come from.
                            if (renderer.styleConfig == null) {
                                renderer.styleConfig = app.styles.StyleConfigs.DEFAULT;
                            }
                            EnumMap layers = renderer.layers;
                            // The layer map lock covers choosing the source and updating both the
                            // map and the layer stack, keeping the two consistent.
                            synchronized (layers) {
                                MapRenderer lockedRenderer = (MapRenderer) map;
                                com.google.android.libraries.navigation.internal.pk.m_2 tileSource;
                                // A styled source is looked up with the config's style id only
                                // when styling is enabled and the layer is styled.
                                if ((app.proto5.StyleConfig.STYLING_ENABLED && lockedRenderer.layerPredicates.isStyled(layer) ? 1 : 0) != 0) {
                                    tileSource = ((MapRenderer) map).tileSources.sourceFor(layer, ((MapRenderer) map).styleConfig.styleId);
                                } else {
                                    tileSource = null;
                                }
                                // If that yields nothing for a styled layer, the lookup is retried
                                // with the empty string as the style id.
                                if (tileSource == null && predicates.isStyled(layer)) {
                                    tileSource = ((MapRenderer) map).tileSources.sourceFor(layer, "");
                                }
                                // Skipped when there is no layer and no source, or when the
                                // existing layer already uses an equal source.
                                if (!layers.containsKey(layer) && tileSource == null
                                        || layers.containsKey(layer) && Objects.equals(((app.layers.TileLayer) layers.get(layer)).source, tileSource)) {
                                    continue;
                                }
                                app.layers.TileLayer tileLayer;
                                if (tileSource != null) {
                                    com.google.android.libraries.geo.mapcore.internal.model.b_2 model = ((MapRenderer) map).currentModel();
                                    // Creation happens under layerLock, using the current model
                                    // and the viewport density.
                                    synchronized (((MapRenderer) map).layerLock) {
                                        tileLayer = ((MapRenderer) map).layerFactory.create(tileSource, model, ((MapRenderer) map).viewport.density, false);
                                    }
                                } else {
                                    tileLayer = null;
                                }
                                // Without a new layer the old one leaves both the stack and the
                                // map; with one, it is added or swapped in, and the map records
                                // it.
                                if (tileLayer == null) {
                                    if (layers.containsKey(layer)) {
                                        ((MapRenderer) map).layerStack.remove((app.layers.Layer) layers.get(layer));
                                        layers.remove(layer);
                                    }
                                } else {
                                    if (!layers.containsKey(layer)) {
                                        ((MapRenderer) map).layerStack.add(tileLayer);
                                    } else {
                                        ((MapRenderer) map).layerStack.replace((app.layers.Layer) layers.get(layer), tileLayer, false);
                                    }
                                    ((AbstractMap) layers).put((Object) layer, (Object) tileLayer);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable is raised through rethrow, so the caller sees the original exception,
            // not a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns navigation events into telemetry log events written to the logger's sink: recorded
     * events, locations, prompts, step lists, connectivity and activity changes, device-status
     * deltas and newly loaded tiles. Most variants first check they run on the telemetry thread.
     */
    private final void onTelemetryEvent(EventMessage event) {
        int currentVariant = variant;
        // mappedValue starts at 3, the code for outcome ordinal 1 and for a stored appearance
        // number of 2. tileCount counts new tiles. defaultMode 1 replaces a location mode of 0.
        int mappedValue = 3;
        int tileCount = 0;
        int defaultMode = 1;
        switch (currentVariant) {
            case 0:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.logevents.LogEventRecorded recordedEvent = (app.logevents.LogEventRecorded) event;
                    // Variant 0: a recorded log event is written only while the logger is enabled;
                    // it is first merged into a fresh builder.
                    if (logger.isEnabled()) {
                        LogEvent logEvent = recordedEvent.event;
                        app.telemetry.TelemetrySink sink = logger.sink;
                        v_2 builder = (v_2) logEvent.bo(5, null);
                        builder.y(logEvent);
                        sink.write((LogEventBuilder) builder);
                    }
                    break;
                }
            case 1:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    if (logger.isEnabled()) {
                        LoggingParams params = logger.config.params;
                        if (params.batchSize > 0 && TimeUnit.SECONDS.toMillis(params.flushSeconds) > 0L) {
                            throw null;
                        }
                    }
                    break;
                }
            case 2:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    return;
                }
            case 3:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.positioning.ValueEvent locationEvent = (LocationChangedEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    DeviceLocation newLocation = (DeviceLocation) locationEvent.value;
                    if (newLocation != null) {
                        // Variant 3: a location mode of 0 is treated as 1, and every mode except 2
                        // records and logs the location.
                        int locationMode = LocationModes.forNumber(logger.config.params.locationMode);
                        if ((locationMode != 0 ? locationMode : defaultMode) != 2) {
                            logger.locationLogger.record(newLocation);
                            logger.logLocation(newLocation, false);
                            return;
                        }
                    }
                    break;
                }
            case 4:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    if (event == null) {
                        ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                        LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 5:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.uievents.PromptEvent promptEvent = (app.uievents.PromptEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    if (logger.isEnabled()) {
                        logger.logPrompt(promptEvent);
                        return;
                    }
                    break;
                }
            case 6:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.uievents.PromptShownEvent shownEvent = (app.uievents.PromptShownEvent) event;
                    // Variant 6: the event's fields are read before the thread check; r() is
                    // called on the step point twice.
                    String promptId = shownEvent.promptId;
                    int priority = shownEvent.priority;
                    int duration = shownEvent.duration;
                    app.routes.RouteStep step = shownEvent.step;
                    M_2 stepPoint = step.point;
                    stepPoint.r();
                    int displayMode = shownEvent.displayMode;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    String text = shownEvent.text;
                    stepPoint.r();
                    if (logger.isEnabled()) {
                        v_2 builder = (PromptLogBuilder) PromptLog.DEFAULT_INSTANCE.u();
                        // The prompt id is stored only as a hash, with bit 1 marking it as set.
                        int promptHash = app.ids.PromptIds.hash(promptId);
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        PromptLog hashMessage = (PromptLog) builder.b;
                        hashMessage.bitField0 |= 1;
                        hashMessage.promptHash = promptHash;
                        int outcome = shownEvent.outcome;
                        // Outcome ordinals map to codes 0 to 2, 1 to 3, 2 to 4, 3 to 5, 4 to 6 and
                        // 5 to 7; any other ordinal throws a RuntimeException.
                        int outcomeIndex = app.outcomes.Outcomes.ordinalOf(outcome);
                        if (outcomeIndex != 0) {
                            if (outcomeIndex != 1) {
                                if (outcomeIndex != 2) {
                                    if (outcomeIndex != 3) {
                                        if (outcomeIndex != 4) {
                                            if (outcomeIndex != 5) {
                                                throw new RuntimeException(null, null);
                                            }
                                            mappedValue = 7;
                                        } else {
                                            mappedValue = 6;
                                        }
                                    } else {
                                        mappedValue = 5;
                                    }
                                } else {
                                    mappedValue = 4;
                                }
                            }
                        } else {
                            mappedValue = 2;
                        }
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        B_2 instance;
                        B_2 outcomeInstance = instance = builder.b;
                        PromptLog outcomeMessage = (PromptLog) instance;
                        // The message stores the code minus one: ordinal 2 gives code 4 and stored
                        // outcome 3. Bit 2 marks outcome, 0x10 spoken, 8 display mode.
                        int outcomeNumber = mappedValue - 1;
                        if (mappedValue == 0) {
                            throw null;
                        }
                        outcomeMessage.outcome = outcomeNumber;
                        outcomeMessage.bitField0 |= 2;
                        boolean spoken = shownEvent.spoken;
                        if (!outcomeInstance.o()) {
                            builder.r();
                        }
                        B_2 spokenInstance;
                        B_2 spokenHolder = spokenInstance = builder.b;
                        PromptLog spokenMessage = (PromptLog) spokenInstance;
                        spokenMessage.bitField0 |= 0x10;
                        spokenMessage.spoken = spoken;
                        if (!spokenHolder.o()) {
                            builder.r();
                        }
                        PromptLog modeMessage = (PromptLog) builder.b;
                        // Display mode is also stored minus one.
                        int modeNumber = displayMode - 1;
                        if (displayMode == 0) {
                            throw null;
                        }
                        modeMessage.displayMode = modeNumber;
                        modeMessage.bitField0 |= 8;
                        // The step index is logged only when the logger can locate the step on its
                        // route (bit 0x20).
                        OptionalInt stepIndex = logger.routeIndex(step);
                        if (stepIndex.isPresent()) {
                            int index = stepIndex.getAsInt();
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            PromptLog indexMessage = (PromptLog) builder.b;
                            indexMessage.bitField0 |= 0x20;
                            indexMessage.stepIndex = index;
                        }
                        // Text is optional; bit 0x80 is set only when it is present.
                        if (text != null) {
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            PromptLog textMessage = (PromptLog) builder.b;
                            textMessage.bitField0 |= 0x80;
                            textMessage.text = text;
                        }
                        LogEventBuilder logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                        if (!logBuilder.b.o()) {
                            logBuilder.r();
                        }
                        LogEvent logEvent = (LogEvent) logBuilder.b;
                        // payloadCase 7 tags the log event as a prompt log.
                        logEvent.payload = (PromptLog) builder.u();
                        logEvent.payloadCase = 7;
                        // A raw outcome of 6 also logs a second prompt event with time 0 and type
                        // 1, built from the same step, priority, duration, id and text.
                        if (outcome == 6) {
                            int savedDuration;
                            app.uievents.PromptEvent promptEvent = new app.uievents.PromptEvent(0L, step, priority, savedDuration = duration, promptId, 1, spoken, text);
                            duration = savedDuration;
                            logger.logPrompt(promptEvent);
                        }
                        // The context depends on the prompt duration; the prompt-events counter is
                        // incremented after every prompt written.
                        logger.sink.writeWithContext(logBuilder, null, logger.contextFor(duration), null, step);
                        ((app.recording.Counter) logger.metrics.get(metrics2.NavigationMetrics.PROMPT_EVENTS)).increment();
                        return;
                    }
                    break;
                }
            case 7:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    // Variant 7: logs the change between the previous and the new step list.
                    app.stepevents.StepsChangedEvent stepsEvent = (app.stepevents.StepsChangedEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    FrozenList steps = stepsEvent.steps;
                    FrozenList previousSteps = logger.lastSteps;
                    app.telemetry.TelemetrySink sink = logger.sink;
                    // The sink is marked active before writing.
                    sink.setActive(true);
                    app.telemetry.TelemetryConfig config;
                    app.telemetry.TelemetryConfig lockedConfig = config = logger.config;
                    synchronized (config) {
                        // The config keeps its own frozen copy of the new steps, written under the
                        // config's lock.
                        lockedConfig.lastSteps = FrozenList.copyOf(steps);
                    }
                    v_2 builder = (StepDiffBuilder) StepDiff.DEFAULT_INSTANCE.u();
                    // oldSteps still holds the list saved by the previous event, because
                    // logger.lastSteps is replaced only at the end.
                    FrozenList oldSteps = logger.lastSteps;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    StepDiff previousDiff = (StepDiff) builder.b;
                    S_2 previousList;
                    S_2 previousCopy = previousList = previousDiff.previousSteps;
                    if (!((A0_2) previousList).a) {
                        previousDiff.previousSteps = ListUtil.mutableCopy(previousCopy);
                    }
                    // The previous and current steps fill separate lists in the diff; payloadCase
                    // 36 tags it as a step diff.
                    v_2.l(oldSteps, previousDiff.previousSteps);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    StepDiff currentDiff = (StepDiff) builder.b;
                    S_2 currentList;
                    S_2 currentCopy = currentList = currentDiff.currentSteps;
                    if (!((A0_2) currentList).a) {
                        currentDiff.currentSteps = ListUtil.mutableCopy(currentCopy);
                    }
                    v_2.l(steps, currentDiff.currentSteps);
                    LogEventBuilder logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                    if (!logBuilder.b.o()) {
                        logBuilder.r();
                    }
                    LogEvent logEvent = (LogEvent) logBuilder.b;
                    logEvent.payload = (StepDiff) builder.u();
                    logEvent.payloadCase = 36;
                    sink.write(logBuilder);
                    // Saving the new list makes it the previous list for the next diff.
                    logger.lastSteps = steps;
                    return;
                }
            case 8:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.network.ConnectivityEvent connectivityEvent = (app.network.ConnectivityEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    // Variant 8: connectivity is stored as flags, with bit 1 for available and bit
                    // 2 for roaming.
                    v_2 builder = (ConnectivityFlagsBuilder) ConnectivityFlags.DEFAULT_INSTANCE.u();
                    boolean available = connectivityEvent.available;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    B_2 instance;
                    B_2 availableInstance = instance = builder.b;
                    ConnectivityFlags availableMessage = (ConnectivityFlags) instance;
                    availableMessage.bitField0 |= 1;
                    availableMessage.available = available;
                    boolean roaming = connectivityEvent.roaming;
                    if (!availableInstance.o()) {
                        builder.r();
                    }
                    ConnectivityFlags roamingMessage = (ConnectivityFlags) builder.b;
                    roamingMessage.bitField0 |= 2;
                    roamingMessage.roaming = roaming;
                    ConnectivityFlags flags = (ConnectivityFlags) builder.u();
                    B_2 previousFlags = logger.lastConnectivity;
                    // An equal flag set is a duplicate and changes nothing; otherwise the flags
                    // and the clock time are stored. Nothing is written to the sink here.
                    if (previousFlags != null && previousFlags.equals(flags)) {
                        break;
                    }
                    logger.lastConnectivity = flags;
                    logger.lastConnectivityTime = logger.clock.elapsedNanos();
                    return;
                }
            case 9:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    // Variant 9: activity state uses the same duplicate check: a repeated state
                    // leaves the stored state and its time unchanged.
                    app.activity.ActivityChangedEvent activityEvent = (app.activity.ActivityChangedEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    v_2 builder = (app.logproto.ActivityStateBuilder) ActivityState.DEFAULT_INSTANCE.u();
                    boolean active = activityEvent.active;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    ActivityState activeMessage = (ActivityState) builder.b;
                    activeMessage.bitField0 |= 1;
                    activeMessage.active = active;
                    ActivityState state = (ActivityState) builder.u();
                    B_2 previousState = logger.lastActivity;
                    if (previousState != null && previousState.equals(state)) {
                        break;
                    }
                    logger.lastActivity = state;
                    logger.lastActivityTime = logger.clock.elapsedNanos();
                    return;
                }
            case 10:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.network.NetworkChangedEvent networkEvent = (app.network.NetworkChangedEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    if (logger.isEnabled()) {
                        // Variant 10: each tracked device property is compared with the last sent
                        // status in collector.lastStatus; only differing ones go into changes, and
                        // lastStatus is updated at the same time.
                        app.devicestatus.DeviceStatusCollector collector = logger.deviceStatusCollector;
                        app.network.NetworkSnapshot snapshot = networkEvent.snapshot;
                        B_2 defaultStatus = DeviceStatus.DEFAULT_INSTANCE;
                        // changes starts from the default status, so it ends up equal to the
                        // default only if nothing differed.
                        v_2 changes = (app.logproto.DeviceStatusBuilder) defaultStatus.u();
                        int cellularQuality = app.devicestatus.DeviceStatusCollector.qualityOf(snapshot.cellularState);
                        // Bits in bitField0 mark which fields were sent: 0x40 cellular, 0x80 wifi,
                        // 0x100 ethernet, 1 charging, 2 network type, 4 volume, 8 headset, 0x10
                        // bluetooth, 0x20 screen layout, 0x200 appearance, 0x400 feature flag,
                        // 0x800 disconnected.
                        v_2 lastStatus = (app.logproto.DeviceStatusBuilder) collector.lastStatus;
                        DeviceStatus cellularStatus = (DeviceStatus) lastStatus.b;
                        cellular: {
                            // A field with its bit unset always counts as changed; a stored number
                            // that maps to 0 is compared as 1.
                            if ((cellularStatus.bitField0 & 0x40) != 0) {
                                int stored = app.qualityenums.QualityEnums.fromNumber(cellularStatus.cellularState);
                                if ((stored == 0 ? 1 : stored) == cellularQuality) {
                                    break cellular;
                                }
                            }
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            // Quality codes are stored minus one, as in the other enum fields
                            // here.
                            int number = cellularQuality - 1;
                            if (cellularQuality == 0) {
                                throw null;
                            }
                            changed.cellularState = number;
                            changed.bitField0 |= 0x40;
                            if (!lastStatus.b.o()) {
                                lastStatus.r();
                            }
                            DeviceStatus updated = (DeviceStatus) lastStatus.b;
                            updated.cellularState = number;
                            updated.bitField0 |= 0x40;
                        }
                        // Wifi and ethernet follow the cellular pattern with their own bits.
                        int wifiQuality = app.devicestatus.DeviceStatusCollector.qualityOf(snapshot.wifiState);
                        DeviceStatus wifiStatus = (DeviceStatus) lastStatus.b;
                        wifi: {
                            if ((wifiStatus.bitField0 & 0x80) != 0) {
                                int stored = app.qualityenums.QualityEnums.fromNumber(wifiStatus.wifiState);
                                if ((stored == 0 ? 1 : stored) == wifiQuality) {
                                    break wifi;
                                }
                            }
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            int number = wifiQuality - 1;
                            if (wifiQuality == 0) {
                                throw null;
                            }
                            changed.wifiState = number;
                            changed.bitField0 |= 0x80;
                            if (!lastStatus.b.o()) {
                                lastStatus.r();
                            }
                            DeviceStatus updated = (DeviceStatus) lastStatus.b;
                            updated.wifiState = number;
                            updated.bitField0 |= 0x80;
                        }
                        int ethernetQuality = app.devicestatus.DeviceStatusCollector.qualityOf(snapshot.ethernetState);
                        DeviceStatus ethernetStatus = (DeviceStatus) lastStatus.b;
                        ethernet: {
                            if ((ethernetStatus.bitField0 & 0x100) != 0) {
                                int stored = app.qualityenums.QualityEnums.fromNumber(ethernetStatus.ethernetState);
                                if ((stored == 0 ? 1 : stored) == ethernetQuality) {
                                    break ethernet;
                                }
                            }
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            int number = ethernetQuality - 1;
                            if (ethernetQuality == 0) {
                                throw null;
                            }
                            changed.ethernetState = number;
                            changed.bitField0 |= 0x100;
                            if (!lastStatus.b.o()) {
                                lastStatus.r();
                            }
                            DeviceStatus updated = (DeviceStatus) lastStatus.b;
                            updated.ethernetState = number;
                            updated.bitField0 |= 0x100;
                        }
                        // statusBuilder is the same last-status builder as lastStatus.
                        v_2 statusBuilder = (app.logproto.DeviceStatusBuilder) collector.lastStatus;
                        app.proto9.NetworkType otherNetwork = app.proto9.NetworkType.OTHER_NETWORK;
                        Context context = (Application) collector.application;
                        // Registering a null receiver for the battery filter returns the current
                        // sticky battery intent, or null, which skips the charging field.
                        Intent batteryIntent = context.registerReceiver(null, app.device.BatteryFilters.BATTERY_CHANGED);
                        charging: {
                            if (batteryIntent != null) {
                                // plugged values 1, 2 and 4 map to 2, 3 and 4; 8 maps to 5 only on
                                // SDK 33 and later; anything else maps to 1. Example: plugged 2
                                // gives 3, stored as 2.
                                int plugged = batteryIntent.getIntExtra("plugged", -1);
                                int chargingState;
                                if (plugged != 1) {
                                    if (plugged != 2) {
                                        if (plugged != 4) {
                                            if (Build.VERSION.SDK_INT >= 33 && plugged == 8) {
                                                chargingState = 5;
                                            } else {
                                                chargingState = 1;
                                            }
                                        } else {
                                            chargingState = 4;
                                        }
                                    } else {
                                        chargingState = 3;
                                    }
                                } else {
                                    chargingState = 2;
                                }
                                DeviceStatus chargingStatus = (DeviceStatus) statusBuilder.b;
                                if ((chargingStatus.bitField0 & 1) != 0) {
                                    // Stored numbers 0 to 4 map back to 1 to 5 for the comparison;
                                    // any other number counts as 1.
                                    int storedNumber = chargingStatus.chargingState;
                                    int stored;
                                    if (storedNumber != 0) {
                                        if (storedNumber != 1) {
                                            if (storedNumber != 2) {
                                                if (storedNumber != 3) {
                                                    if (storedNumber != 4) {
                                                        stored = 0;
                                                    } else {
                                                        stored = 5;
                                                    }
                                                } else {
                                                    stored = 4;
                                                }
                                            } else {
                                                stored = 3;
                                            }
                                        } else {
                                            stored = 2;
                                        }
                                    } else {
                                        stored = 1;
                                    }
                                    if ((stored == 0 ? 1 : stored) == chargingState) {
                                        break charging;
                                    }
                                }
                                if (!changes.b.o()) {
                                    changes.r();
                                }
                                DeviceStatus changed = (DeviceStatus) changes.b;
                                int number = chargingState - 1;
                                if (chargingState == 0) {
                                    throw null;
                                }
                                changed.chargingState = number;
                                changed.bitField0 |= 1;
                                if (!statusBuilder.b.o()) {
                                    statusBuilder.r();
                                }
                                DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                                updated.chargingState = number;
                                updated.bitField0 |= 1;
                            }
                        }
                        app.device.ConnectivityMonitor connectivity = (app.device.ConnectivityMonitor) collector.connectivity;
                        app.proto9.NetworkType networkType;
                        // Network type: DISCONNECTED when not connected, otherwise the active
                        // network's type, using OTHER_NETWORK when there is no active network or
                        // no type.
                        if (!connectivity.isConnected()) {
                            networkType = app.proto9.NetworkType.DISCONNECTED;
                        } else {
                            app.device.ActiveNetwork activeNetwork = connectivity.activeNetwork();
                            if (activeNetwork != null) {
                                networkType = activeNetwork.type;
                                if (networkType == null) {
                                    networkType = otherNetwork;
                                }
                            } else {
                                networkType = otherNetwork;
                            }
                        }
                        DeviceStatus typeStatus = (DeviceStatus) statusBuilder.b;
                        type: {
                            if ((typeStatus.bitField0 & 2) != 0) {
                                app.proto9.NetworkType stored = app.proto9.NetworkType.fromValue(typeStatus.networkType);
                                if ((stored != null ? stored : otherNetwork) == networkType) {
                                    break type;
                                }
                            }
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            // Unlike the enum fields above, the network type stores its value
                            // directly, without subtracting one.
                            int number = changed.networkType = networkType.value;
                            changed.bitField0 |= 2;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.networkType = number;
                            updated.bitField0 |= 2;
                        }
                        // Stream 3 is the platform's music stream.
                        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                        // A maximum of 0 would divide by zero, so volume is skipped then.
                        if (streamMaxVolume > 0) {
                            int scaledVolume = audioManager.getStreamVolume(3) * 100;
                            DeviceStatus volumeStatus = (DeviceStatus) statusBuilder.b;
                            int volumeSet = volumeStatus.bitField0 & 4;
                            // Integer percent: volume 7 of 15 gives 700 / 15 = 46.
                            int volumePercent = scaledVolume / streamMaxVolume;
                            if (volumeSet == 0 || volumeStatus.volumePercent != volumePercent) {
                                if (!changes.b.o()) {
                                    changes.r();
                                }
                                DeviceStatus changed = (DeviceStatus) changes.b;
                                changed.bitField0 |= 4;
                                changed.volumePercent = volumePercent;
                                if (!statusBuilder.b.o()) {
                                    statusBuilder.r();
                                }
                                DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                                updated.bitField0 |= 4;
                                updated.volumePercent = volumePercent;
                            }
                        }
                        // Headset and bluetooth flags are sent when their bit is unset or the
                        // value differs.
                        boolean wiredHeadsetOn = audioManager.isWiredHeadsetOn();
                        DeviceStatus headsetStatus = (DeviceStatus) statusBuilder.b;
                        if ((headsetStatus.bitField0 & 8) == 0 || headsetStatus.wiredHeadsetOn != wiredHeadsetOn) {
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            changed.bitField0 |= 8;
                            changed.wiredHeadsetOn = wiredHeadsetOn;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.bitField0 |= 8;
                            updated.wiredHeadsetOn = wiredHeadsetOn;
                        }
                        boolean bluetoothAudioOn;
                        // Bluetooth audio counts as on if either SCO or A2DP is on.
                        if (!audioManager.isBluetoothScoOn() && !audioManager.isBluetoothA2dpOn()) {
                            bluetoothAudioOn = false;
                        } else {
                            bluetoothAudioOn = true;
                        }
                        DeviceStatus bluetoothStatus = (DeviceStatus) statusBuilder.b;
                        if ((bluetoothStatus.bitField0 & 0x10) == 0 || bluetoothStatus.bluetoothAudioOn != bluetoothAudioOn) {
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            changed.bitField0 |= 0x10;
                            changed.bluetoothAudioOn = bluetoothAudioOn;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.bitField0 |= 0x10;
                            updated.bluetoothAudioOn = bluetoothAudioOn;
                        }
                        Configuration configuration = context.getResources().getConfiguration();
                        int screenLayout;
                        // A smallest width of 600 dp or more gives 5 in landscape and 4 otherwise;
                        // narrower screens give 3 or 2. Example: 640 by 360 dp with smallest width
                        // 360 gives 3.
                        if (configuration.smallestScreenWidthDp >= 600) {
                            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                                screenLayout = 5;
                            } else {
                                screenLayout = 4;
                            }
                        } else if (configuration.screenWidthDp > configuration.screenHeightDp) {
                            screenLayout = 3;
                        } else {
                            screenLayout = 2;
                        }
                        DeviceStatus layoutStatus = (DeviceStatus) statusBuilder.b;
                        layout: {
                            if ((layoutStatus.bitField0 & 0x20) != 0) {
                                int storedNumber = layoutStatus.screenLayout;
                                int stored;
                                if (storedNumber != 0) {
                                    if (storedNumber != 1) {
                                        if (storedNumber != 2) {
                                            if (storedNumber != 3) {
                                                if (storedNumber != 4) {
                                                    stored = 0;
                                                } else {
                                                    stored = 5;
                                                }
                                            } else {
                                                stored = 4;
                                            }
                                        } else {
                                            stored = 3;
                                        }
                                    } else {
                                        stored = 2;
                                    }
                                } else {
                                    stored = 1;
                                }
                                if ((stored == 0 ? 1 : stored) == screenLayout) {
                                    break layout;
                                }
                            }
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            int number = screenLayout - 1;
                            if (screenLayout == 0) {
                                throw null;
                            }
                            changed.screenLayout = number;
                            changed.bitField0 |= 0x20;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.screenLayout = number;
                            updated.bitField0 |= 0x20;
                        }
                        // Theme ordinals 0, 1 and 2 map to appearance 2, 3 and 4; any other
                        // ordinal throws a RuntimeException.
                        int ordinal = ((app.themes.ThemeSource) collector.themeSource).currentTheme().ordinal();
                        int appearanceMode;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new RuntimeException(null, null);
                                }
                                appearanceMode = 4;
                            } else {
                                appearanceMode = 3;
                            }
                        } else {
                            appearanceMode = 2;
                        }
                        DeviceStatus appearanceStatus = (DeviceStatus) statusBuilder.b;
                        appearance: {
                            if ((appearanceStatus.bitField0 & 0x200) != 0) {
                                // Stored appearance numbers map back through mappedValue: 0 to 1,
                                // 1 to 2, 2 keeps its starting 3, 3 to 4, others to 0, which is
                                // then compared as 1.
                                int storedNumber = appearanceStatus.appearanceMode;
                                if (storedNumber != 0) {
                                    if (storedNumber != 1) {
                                        if (storedNumber != 2) {
                                            if (storedNumber != 3) {
                                                mappedValue = 0;
                                            } else {
                                                mappedValue = 4;
                                            }
                                        }
                                    } else {
                                        mappedValue = 2;
                                    }
                                } else {
                                    mappedValue = 1;
                                }
                                if ((mappedValue == 0 ? 1 : mappedValue) == appearanceMode) {
                                    break appearance;
                                }
                            }
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            int number = appearanceMode - 1;
                            if (appearanceMode == 0) {
                                throw null;
                            }
                            changed.appearanceMode = number;
                            changed.bitField0 |= 0x200;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.appearanceMode = number;
                            updated.bitField0 |= 0x200;
                        }
                        // The feature flag defaults to false when unset.
                        app.flags.FlagStore flags = (app.flags.FlagStore) collector.flags;
                        app.flags.FlagKey key = app.flags5.Flags.FEATURE_TOGGLE;
                        boolean settingFlag = ((app.flags.FlagStoreImpl) flags).getFlag(key, false);
                        DeviceStatus flagStatus = (DeviceStatus) statusBuilder.b;
                        if ((flagStatus.bitField0 & 0x400) == 0 || flagStatus.settingFlag != settingFlag) {
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            changed.bitField0 |= 0x400;
                            changed.settingFlag = settingFlag;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.bitField0 |= 0x400;
                            updated.settingFlag = settingFlag;
                        }
                        ((app.connectivity.ConnectivityInfo) collector.connectionInfo).getClass();
                        // The disconnected field holds the result of
                        // ConnectionState.DISCONNECTED.isConnectedAndDisplayActive().
                        boolean disconnected = connection.ConnectionState.DISCONNECTED.isConnectedAndDisplayActive();
                        DeviceStatus disconnectedStatus = (DeviceStatus) statusBuilder.b;
                        if ((disconnectedStatus.bitField0 & 0x800) == 0 || disconnectedStatus.disconnected != disconnected) {
                            if (!changes.b.o()) {
                                changes.r();
                            }
                            DeviceStatus changed = (DeviceStatus) changes.b;
                            changed.bitField0 |= 0x800;
                            changed.disconnected = disconnected;
                            if (!statusBuilder.b.o()) {
                                statusBuilder.r();
                            }
                            DeviceStatus updated = (DeviceStatus) statusBuilder.b;
                            updated.bitField0 |= 0x800;
                            updated.disconnected = disconnected;
                            // Cellular details are considered only when that value is true and the
                            // config enables cellular logging.
                            if (disconnected) {
                                app.config.NavigationConfig config = (app.config.NavigationConfig) collector.config;
                                if (config.params.cellularLoggingEnabled) {
                                    ((app.cellsource.CellularInfoSource) collector.cellularInfoSource).getClass();
                                    Optional cellularInfo = Optional.ofNullable(null);
                                    if (cellularInfo.isPresent() && config.params.detailedCellularLogging) {
                                        CellularInfo copied = app.cellinfo.CellularInfos.copy((CellularInfo) cellularInfo.get());
                                        if (!changes.b.o()) {
                                            changes.r();
                                        }
                                        DeviceStatus cellularChanged = (DeviceStatus) changes.b;
                                        cellularChanged.cellularInfo = copied;
                                        cellularChanged.bitField0 |= 0x1000;
                                    } else {
                                        v_2 cellularBuilder = (CellularInfoBuilder) CellularInfo.DEFAULT_INSTANCE.u();
                                        int cellularType = app.geo.GeoMath.fromNumber(((CellularInfo) cellularInfo.get()).type);
                                        if (cellularType == 0) {
                                            cellularType = 1;
                                        }
                                        if (!cellularBuilder.b.o()) {
                                            cellularBuilder.r();
                                        }
                                        CellularInfo cellularMessage = (CellularInfo) cellularBuilder.b;
                                        int number = cellularType - 1;
                                        if (cellularType == 0) {
                                            throw null;
                                        }
                                        cellularMessage.type = number;
                                        cellularMessage.bitField0 |= 1;
                                        if (!changes.b.o()) {
                                            changes.r();
                                        }
                                        DeviceStatus cellularChanged = (DeviceStatus) changes.b;
                                        cellularChanged.cellularInfo = (CellularInfo) cellularBuilder.u();
                                        cellularChanged.bitField0 |= 0x1000;
                                    }
                                }
                            }
                        }
                        Optional extension = (Optional) collector.extension;
                        if (extension.isPresent()) {
                            extension.get().getClass();
                            throw new ClassCastException();
                        }
                        // An unchanged device produces a status equal to the default, and no log
                        // event is built.
                        B_2 changedStatus = (DeviceStatus) changes.u();
                        LogEventBuilder logBuilder;
                        // Non-empty deltas are tagged payloadCase 18 and written.
                        if (changedStatus.equals(defaultStatus)) {
                            logBuilder = null;
                        } else {
                            logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                            if (!logBuilder.b.o()) {
                                logBuilder.r();
                            }
                            LogEvent logEvent = (LogEvent) logBuilder.b;
                            logEvent.payload = changedStatus;
                            logEvent.payloadCase = 18;
                        }
                        if (logBuilder != null) {
                            logger.sink.write(logBuilder);
                            return;
                        }
                    }
                    break;
                }
            case 11:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    if (logger.isEnabled()) {
                        LogEventBuilder logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                        throw null;
                    }
                    // Variant 11, logger disabled: a null prompt and the current clock time are
                    // pushed on the two stacks together, keeping them the same depth.
                    logger.promptStack.push(null);
                    logger.promptTimes.push(logger.clock.elapsedNanos());
                    return;
                }
            case 12:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    throw ListUtil.unexpectedEvent(event);
                }
            case 13:
                {
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    if (logger.isEnabled()) {
                        LogEventBuilder logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                        throw null;
                    }
                    break;
                }
            default:
                {
                    // Default: logs only tiles not logged before, keyed by session generation,
                    // sequence and tile id.
                    app.telemetry.TelemetryLogger logger = (app.telemetry.TelemetryLogger) target;
                    app.logevents.TilesLoadedEvent tilesEvent = (app.logevents.TilesLoadedEvent) event;
                    ThreadMode.TELEMETRY_THREAD.checkCurrentThread(true);
                    SessionInfo session = logger.session;
                    // Generation and sequence are read once, so all tiles in one event share one
                    // key prefix.
                    int generation = session.generation;
                    int sequence = session.sequence;
                    FrozenIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    // New tiles collect in an array of initial capacity 4 that grows as needed.
                    app.collect.CollectionChecks.checkNonNegative(4, "initialCapacity");
                    Object[] newTiles = new Object[4];
                    FrozenListIterator iterator = tilesEvent.tiles.listIterator(0);
                    while (iterator.hasNext()) {
                        TileEntry tile = (TileEntry) iterator.next();
                        int tileId = tile.tileId;
                        app.telemetry.TileKey key = new app.telemetry.TileKey(generation, sequence, tileId);
                        HashSet loggedTiles = logger.loggedTiles;
                        // A tile is added to loggedTiles even when logging is disabled, so it is
                        // not logged later either.
                        if (!loggedTiles.contains(key)) {
                            loggedTiles.add(key);
                            int length = newTiles.length;
                            int nextCount = tileCount + 1;
                            // Capacity grows only when the next count exceeds the current length:
                            // the fifth new tile grows the array beyond 4.
                            int capacity = CapacityMath.expandedCapacity(length, nextCount);
                            if (capacity > length) {
                                newTiles = Arrays.copyOf(newTiles, capacity);
                            }
                            newTiles[tileCount] = tile;
                            tileCount = nextCount;
                        }
                    }
                    // The frozen list covers only the first tileCount entries of the array.
                    AbstractCollection collection = FrozenList.asFrozenList(tileCount, newTiles);
                    // An empty result, or a disabled logger, writes nothing; otherwise payloadCase
                    // 70 tags a tile list.
                    if (!collection.isEmpty() && logger.isEnabled()) {
                        LogEventBuilder logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.u();
                        v_2 builder = (app.logproto.TileListBuilder) app.logproto.TileList.DEFAULT_INSTANCE.u();
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        app.logproto.TileList tileList = (app.logproto.TileList) builder.b;
                        S_2 tiles;
                        S_2 tilesCopy = tiles = tileList.tiles;
                        if (!((A0_2) tiles).a) {
                            tileList.tiles = ListUtil.mutableCopy(tilesCopy);
                        }
                        v_2.l(collection, tileList.tiles);
                        if (!logBuilder.b.o()) {
                            logBuilder.r();
                        }
                        LogEvent logEvent = (LogEvent) logBuilder.b;
                        logEvent.payload = (app.logproto.TileList) builder.u();
                        logEvent.payloadCase = 70;
                        logger.sink.write(logBuilder);
                        return;
                    }
                    break;
                }
        }
    }

    /**
     * Entry point from the event bus: kind picks the target type, and most kinds branch again on
     * variant inside, either inline or in a private handler.
     */
    @Override
    public final void handleEvent(EventMessage event) {
        // Kinds 3 to 10, 18, 19, 21, 22, 24 and 25 delegate to the private handlers; the rest are
        // handled inline.
        switch (kind) {
            case 0:
                {
                    // Kind 0: variant 0 records network state and logs changes, variant 2 stores
                    // display settings, and every other variant throws the exception from
                    // ListUtil.unexpectedEvent.
                    int currentVariant = variant;
                    if (currentVariant != 0) {
                        if (currentVariant == 1) {
                            DeviceStateTracker tracker = (DeviceStateTracker) target;
                            throw ListUtil.unexpectedEvent(event);
                        }
                        if (currentVariant != 2) {
                            DeviceStateTracker tracker = (DeviceStateTracker) target;
                            throw ListUtil.unexpectedEvent(event);
                        }
                        DeviceStateTracker tracker = (DeviceStateTracker) target;
                        tracker.displaySettings = ((app.settingsevents.SettingsChangedEvent) event).snapshot.displaySettings;
                        tracker.publishState();
                    } else {
                        DeviceStateTracker tracker = (DeviceStateTracker) target;
                        app.network.NetworkSnapshot snapshot = ((app.network.NetworkChangedEvent) event).snapshot;
                        app.network.NetworkSnapshot previous = tracker.network;
                        // A new snapshot is built from the three states, so the tracker keeps its
                        // own object, not the event's.
                        app.network.NetworkSnapshot copy = new app.network.NetworkSnapshot(0);
                        copy.cellularState = snapshot.cellularState;
                        copy.wifiState = snapshot.wifiState;
                        copy.ethernetState = snapshot.ethernetState;
                        tracker.network = copy;
                        // Logged when forced or when the state differs from the previous one; the
                        // force flag is cleared after one log.
                        if (tracker.forceNetworkLog || !tracker.network.equals(previous)) {
                            // The change is logged as NETWORK_TYPE_CHANGED and a
                            // NetworkLoggedEvent is posted on the bus.
                            app.device.EventLog eventLog = (app.device.EventLog) tracker.eventLogProvider.get();
                            ClientEventType eventType = ClientEventType.NETWORK_TYPE_CHANGED;
                            app.deviceproto.NetworkInfo networkInfo = tracker.network.toNetworkInfo();
                            ((app.device.EventLogger) eventLog).log(eventType, networkInfo);
                            app.events.EventSink sink = tracker.eventPoster;
                            app.network.NetworkLoggedEvent loggedEvent = new app.network.NetworkLoggedEvent();
                            ((app.events.EventBus) sink).post(loggedEvent);
                            tracker.forceNetworkLog = false;
                        }
                        // State is published after every network event, changed or not.
                        tracker.publishState();
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 relays to the registered navigation listeners: variant 0 device
                    // locations, variant 1 raw locations, other variants connectivity changes. All
                    // run under the registry's lock.
                    int currentVariant = variant;
                    if (currentVariant != 0) {
                        if (currentVariant != 1) {
                            app.sdkbridge.ListenerBridge bridge = (app.sdkbridge.ListenerBridge) target;
                            app.network.ConnectivityEvent connectivityEvent = (app.network.ConnectivityEvent) event;
                            app.sdkbridge.ListenerRegistry registry = bridge.registry;
                            // Holding the registry lock keeps connectivity fields and callbacks in
                            // order across threads.
                            synchronized (registry) {
                                boolean available = connectivityEvent.available;
                                // Unavailable events before the first available one are not
                                // reported, and the first available one is only recorded. Example
                                // sequence false, true, false: no callback, no callback, then
                                // onConnectivityChanged(false).
                                if (!bridge.connectivityKnown) {
                                    if (available) {
                                        bridge.connectivityKnown = true;
                                        bridge.connected = true;
                                    }
                                } else if (available != bridge.connected) {
                                    bridge.connected = available;
                                    for (NavigationListener listener : (CopyOnWriteArraySet<NavigationListener>) registry.listeners) {
                                        listener.onConnectivityChanged(available);
                                    }
                                }
                                boolean roaming = connectivityEvent.roaming;
                                // Network status is reported whenever roaming or availability
                                // differs from the last reported values, even before connectivity
                                // is known.
                                if (roaming != bridge.roaming || available != bridge.lastAvailable) {
                                    bridge.roaming = roaming;
                                    bridge.lastAvailable = available;
                                    for (NavigationListener listener : (CopyOnWriteArraySet<NavigationListener>) registry.listeners) {
                                        listener.onNetworkStatus(connectivityEvent);
                                    }
                                }
                            }
                        } else {
                            app.sdkbridge.ListenerBridge bridge = (app.sdkbridge.ListenerBridge) target;
                            app.rawlocation.RawLocationEvent rawEvent = (app.rawlocation.RawLocationUpdate) event;
                            app.sdkbridge.ListenerRegistry registry = bridge.registry;
                            // Raw locations that are null are not relayed.
                            synchronized (registry) {
                                Location rawLocation = rawEvent.location;
                                if (rawLocation != null) {
                                    for (NavigationListener listener : (CopyOnWriteArraySet<NavigationListener>) registry.listeners) {
                                        listener.onRawLocation(rawLocation);
                                    }
                                }
                            }
                        }
                    } else {
                        app.sdkbridge.ListenerBridge bridge = (app.sdkbridge.ListenerBridge) target;
                        app.positioning.ValueEvent locationEvent = (LocationChangedEvent) event;
                        app.sdkbridge.ListenerRegistry registry;
                        app.sdkbridge.ListenerRegistry lockedRegistry = registry = bridge.registry;
                        // Device locations are relayed only when non-null.
                        synchronized (registry) {
                            DeviceLocation newLocation = (DeviceLocation) locationEvent.value;
                            if (newLocation != null) {
                                for (NavigationListener listener : (CopyOnWriteArraySet<NavigationListener>) lockedRegistry.listeners) {
                                    listener.onLocation(newLocation);
                                }
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2: variant non-zero resumes an active navigator on overlay events;
                    // variant 0 dismisses the navigator's dialog on CANCEL while the navigator is
                    // not finished.
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.sdk.NavigatorImpl navigator = (app.sdk.NavigatorImpl) handlerTarget;
                        app.overlayevents.OverlayEvent overlayEvent = (app.overlayevents.OverlayEvent) event;
                        if (navigator.active) {
                            navigator.resume();
                        }
                    } else {
                        app.sdk.NavigatorImpl navigator = (app.sdk.NavigatorImpl) handlerTarget;
                        if ((app.dialogs.DialogAction) event == app.dialogs.DialogAction.CANCEL && !navigator.isFinished()) {
                            app.camera.ModalController dialog = navigator.dialog;
                            dialog.getClass();
                            dialog.dismiss(1, null, true);
                        }
                    }
                    return;
                }
            case 3:
                onLocationSourceEvent(event);
                return;
            case 4:
                onQuantizedLocationSourceEvent(event);
                return;
            case 5:
                onTrafficIncidentManagerEvent(event);
                return;
            case 6:
                onTrafficGuidanceManagerEvent(event);
                return;
            case 7:
                onPromptSchedulerEvent(event);
                return;
            case 8:
                onOrientationEvent(event);
                return;
            case 9:
                onGuidanceControllerEvent(event);
                return;
            case 10:
                onRouteFetcherEvent(event);
                return;
            case 11:
                {
                    // Kind 11: variant 0 throws the exception from ListUtil.unexpectedEvent; any
                    // other variant records the mute state.
                    Object handlerTarget = target;
                    if (variant == 0) {
                        app.speech.MuteHandler handler = (app.speech.MuteHandler) handlerTarget;
                        throw ListUtil.unexpectedEvent(event);
                    }
                    app.speech.MuteHandler handler = (app.speech.MuteHandler) handlerTarget;
                    app.dialogs.MuteEvent muteEvent = (app.dialogs.MuteEvent) event;
                    app.speech.MuteController controller = handler.controller;
                    boolean muted = muteEvent.muted;
                    controller.getClass();
                    app.recorders.MetricsRecorder recorder = (app.recorders.MetricsRecorder) controller.metrics.recorder;
                    if (recorder != null) {
                        // Histogram bucket 0 means muted and 1 unmuted; nothing is recorded
                        // without a recorder.
                        if (muted) {
                            ((app.recording.EnumHistogram) recorder.get(app.metrickeys.MuteMetrics.MUTE_STATE)).record(0);
                        } else {
                            ((app.recording.EnumHistogram) recorder.get(app.metrickeys.MuteMetrics.MUTE_STATE)).record(1);
                        }
                    }
                    return;
                }
            case 12:
                {
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.speech.SpeechStopper stopper = (app.speech.SpeechStopper) handlerTarget;
                        throw ListUtil.unexpectedEvent(event);
                    }
                    app.speech.SpeechStopper stopper = (app.speech.SpeechStopper) handlerTarget;
                    if (event != null) {
                        throw new ClassCastException();
                    }
                    stopper.getClass();
                    app.tts.SpeechSession session = stopper.session;
                    if (session != null) {
                        session.closed = true;
                    }
                    stopper.engine.shutdown();
                    throw null;
                }
            case 13:
                {
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.speech.SpeechFlusher flusher = (app.speech.SpeechFlusher) handlerTarget;
                        throw ListUtil.unexpectedEvent(event);
                    }
                    app.speech.SpeechFlusher flusher = (app.speech.SpeechFlusher) handlerTarget;
                    if (event == null) {
                        flusher.getClass();
                        flusher.engine.shutdown();
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 14:
                {
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.speech.SpeechQueue queue = (app.speech.SpeechQueue) handlerTarget;
                        throw ListUtil.unexpectedEvent(event);
                    }
                    app.speech.SpeechComponent component = (app.speech.SpeechQueue) handlerTarget;
                    if (event == null) {
                        component.stop();
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 15:
                {
                    Object handlerTarget = target;
                    if (variant != 0) {
                        cache.SpeechCache cache = (cache.SpeechCache) handlerTarget;
                        throw ListUtil.unexpectedEvent(event);
                    }
                    cache.SpeechCache cache = (cache.SpeechCache) handlerTarget;
                    throw ListUtil.unexpectedEvent(event);
                }
            case 16:
                {
                    // Kind 16, variant non-zero: GNSS status marks the monitor as receiving and
                    // reports satellite count and signal.
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.speech.GnssMonitor monitor = (app.speech.GnssMonitor) handlerTarget;
                        app.rawlocation.GnssStatusEvent statusEvent = (app.rawlocation.GnssStatusEvent) event;
                        long nowMillis = monitor.clock.elapsedNanos();
                        monitor.receiving = true;
                        // hasSignal becomes true on the first positive, non-NaN strength and is
                        // never reset here.
                        boolean noSignal = Float.isNaN(statusEvent.signalStrength);
                        float signalStrength = statusEvent.signalStrength;
                        if (!noSignal && signalStrength > 0.0F) {
                            monitor.hasSignal = true;
                        }
                        // The event time is stored before reporting.
                        monitor.lastEventMillis = nowMillis;
                        if (nowMillis - -5000L >= 5000L) {
                            if (!Float.isNaN(signalStrength)) {
                                int satelliteCount = statusEvent.satelliteCount;
                                ThreadMode.LOCATION_THREAD.checkCurrentThread(true);
                                // The strength is reported only once a positive signal has been
                                // seen; otherwise NaN is passed. A NaN strength is also reported
                                // as NaN.
                                monitor.report(nowMillis, satelliteCount, monitor.hasSignal ? signalStrength : Double.NaN);
                            } else {
                                int satelliteCount = statusEvent.satelliteCount;
                                ThreadMode.LOCATION_THREAD.checkCurrentThread(true);
                                monitor.report(nowMillis, satelliteCount, Double.NaN);
                            }
                        }
                        return;
                    }
                    app.speech.GnssMonitor monitor = (app.speech.GnssMonitor) handlerTarget;
                    if (event == null) {
                        monitor.clock.elapsedNanos();
                        monitor.receiving = true;
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 17:
                {
                    // Kind 17, variant 0: a waypoint removal goes to the navigation controller
                    // only when the UI mode allows editing and the editor's session is not locked.
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.uistate.WaypointActions actions = (app.uistate.WaypointActions) handlerTarget;
                        if (event != null) {
                            throw new ClassCastException();
                        }
                        app.modes.UiMode mode = actions.mode;
                    } else {
                        app.uistate.WaypointActions actions = (app.uistate.WaypointActions) handlerTarget;
                        app.navevents.WaypointRemovalEvent removalEvent = (app.navevents.WaypointRemovalEvent) event;
                        if (app.uistate.WaypointActions.canEdit(actions.mode)) {
                            app.uistate.WaypointEditor editor = (app.uistate.WaypointEditor) actions.controls.editor;
                            app.waypoints.WaypointRemoval removal = removalEvent.removal;
                            if (!editor.session.state.isLocked()) {
                                app.navcontroller.NavigationController navigationController = editor.navigationController;
                                route.Waypoint waypoint = (route.Waypoint) removal.waypoint;
                                com.google.android.libraries.geo.navcore.service.base.NavigationControllerAdapter adapter = (com.google.android.libraries.geo.navcore.service.base.NavigationControllerAdapter) navigationController;
                                Boolean legacy = adapter.isLegacy();
                                timing.TaskRunner executor = adapter.taskRunner;
                                // Legacy and non-legacy controllers use different task names and
                                // callable arguments (1 and 0) but the same latency and failure
                                // metrics.
                                if (legacy) {
                                    executor.run("NavigationControllerAdapter.removeWaypointFromRoute.Legacy",
                                            new com.google.android.libraries.geo.navcore.service.base.RemoveWaypointCallable(adapter, waypoint, 1),
                                            metrics2.NavigationMetrics.NavigationControllerRemoveWaypointLatency, metrics2.NavigationMetrics.NavigationControllerRemoveWaypointFailureCount);
                                } else {
                                    executor.run("NavigationControllerAdapter.removeWaypointFromRoute.GuidanceSDK",
                                            new com.google.android.libraries.geo.navcore.service.base.RemoveWaypointCallable(adapter, waypoint, 0),
                                            metrics2.NavigationMetrics.NavigationControllerRemoveWaypointLatency, metrics2.NavigationMetrics.NavigationControllerRemoveWaypointFailureCount);
                                }
                                ((app.routeview.RouteViewController) editor.routeView).refresh();
                            }
                        }
                    }
                    return;
                }
            case 18:
                onUiStateEvent(event);
                return;
            case 19:
                onCameraEvent(event);
                return;
            case 20:
                {
                    Object handlerTarget = target;
                    int currentVariant = variant;
                    if (currentVariant != 0) {
                        if (currentVariant != 1) {
                            app.guidancebridge.GuidanceUiBridge bridge = (app.guidancebridge.GuidanceUiBridge) handlerTarget;
                            app.navevents.RouteRefreshedEvent refreshEvent = (app.navevents.RouteRefreshedEvent) event;
                            bridge.session.refreshRoute(refreshEvent.route);
                        } else {
                            app.guidancebridge.GuidanceUiBridge bridge = (app.guidancebridge.GuidanceUiBridge) handlerTarget;
                            app.navevents.RerouteEvent rerouteEvent = (app.navevents.RerouteEvent) event;
                            bridge.connectivity.getClass();
                            // Kind 20, variant 1: reroutes start only when
                            // ConnectionState.DISCONNECTED.isConnectedAndDisplayActive() returns
                            // false.
                            if (!connection.ConnectionState.DISCONNECTED.isConnectedAndDisplayActive()) {
                                bridge.rerouteRequester.request(bridge.session, rerouteEvent).start();
                            }
                        }
                    } else {
                        app.guidancebridge.GuidanceUiBridge bridge = (app.guidancebridge.GuidanceUiBridge) handlerTarget;
                        app.network.ConnectivityEvent connectivityEvent = (app.network.ConnectivityEvent) event;
                        // Kind 20, variant 0: the connected flag is stored before update so update
                        // sees it.
                        bridge.state.connected = connectivityEvent.available;
                        bridge.update();
                    }
                    return;
                }
            case 21:
                onRouteManagerEvent(event);
                return;
            case 22:
                onNavigationLoggerEvent(event);
                return;
            case 23:
                {
                    Object handlerTarget = target;
                    if (variant != 0) {
                        app.sdk.SessionController controller = (app.sdk.SessionController) handlerTarget;
                        app.network.NetworkChangedEvent networkEvent = (app.network.NetworkChangedEvent) event;
                        // Kind 23, variant non-zero: the first network change starts the state
                        // tracker's runnable on its executor, once per controller.
                        if (!controller.started) {
                            DeviceStateTracker tracker = controller.services.stateTracker();
                            tracker.getClass();
                            StateRunnable runnable = new StateRunnable(tracker, 1);
                            tracker.executor.execute(runnable);
                            controller.started = true;
                        }
                    } else {
                        // Variant 0: only locations with a source location are passed on as
                        // snapped locations.
                        SnappedLocationListener listener = (app.sdk.SessionController) handlerTarget;
                        DeviceLocation newLocation = (DeviceLocation) ((LocationChangedEvent) event).value;
                        if (newLocation != null) {
                            DeviceLocation sourceLocation = newLocation.sourceLocation;
                            if (sourceLocation != null) {
                                listener.onSnapped(com.bumptech.glide.e.b(sourceLocation));
                            }
                        }
                    }
                    return;
                }
            case 24:
                onMapContainerEvent(event);
                return;
            case 25:
                onTelemetryEvent(event);
                return;
            // Default kind: route overlay. Variant non-zero moves the overlay with the location
            // and may publish traffic; variant 0 stores a guidance update and passes it to the
            // listener.
            default:
                if (variant != 0) {
                    app.routeview.RouteOverlay overlay = (app.routeview.RouteOverlay) target;
                    LocationChangedEvent locationEvent = (LocationChangedEvent) event;
                    overlay.services.mainThread().getClass();
                    DeviceLocation newLocation = (DeviceLocation) locationEvent.value;
                    if (newLocation != null) {
                        // While paused only the latest event is kept; the overlay does not move.
                        if (overlay.paused) {
                            overlay.lastLocationEvent = locationEvent;
                        } else {
                            overlay.moveTo(newLocation);
                            // The overlay moves to every location while not paused.
                            app.positioning.ValueEvent previousEvent = overlay.lastLocationEvent;
                            publish: {
                                if (previousEvent != null) {
                                    DeviceLocation previousLocation = (DeviceLocation) previousEvent.value;
                                    previousLocation.getClass();
                                    // Traffic is published when no previous event exists or the
                                    // move exceeds 20; a move of 20 or less skips publishing.
                                    if (!(app.geo.GeoMath.distance(newLocation.latitude, newLocation.longitude, previousLocation.latitude, previousLocation.longitude) > 20.0F)) {
                                        break publish;
                                    }
                                }
                                // No traffic data or no current route set means nothing is
                                // published.
                                if (overlay.trafficData != null) {
                                    routing.RouteSet routeSet = overlay.currentRoutes();
                                    if (routeSet != null) {
                                        v_2 requestBuilder = (app.trafficproto.TrafficRequestBuilder) app.trafficproto.TrafficRequest.DEFAULT_INSTANCE.u();
                                        int index = 0;
                                        // Routes and traffic segments are paired by index up to
                                        // the shorter list: 3 routes and 2 segment entries give 2
                                        // route-traffic entries.
                                        while (true) {
                                            app.routes.RouteList routes = routeSet.routes;
                                            if (index < routes.size()) {
                                                app.trafficproto.TrafficData trafficData = overlay.trafficData;
                                                trafficData.getClass();
                                                if (index < trafficData.segments.size()) {
                                                    app.routes.Route route = routes.get(index);
                                                    v_2 trafficBuilder = (app.trafficproto.RouteTrafficBuilder) app.trafficproto.RouteTraffic.DEFAULT_INSTANCE.u();
                                                    long routeId = route.routeId;
                                                    if (!trafficBuilder.b.o()) {
                                                        trafficBuilder.r();
                                                    }
                                                    app.trafficproto.RouteTraffic idMessage = (app.trafficproto.RouteTraffic) trafficBuilder.b;
                                                    idMessage.bitField0 |= 1;
                                                    idMessage.routeId = routeId;
                                                    v_2 colorBuilder = (app.trafficproto.ColorSpecBuilder) app.trafficproto.ColorSpec.DEFAULT_INSTANCE.u();
                                                    if (!colorBuilder.b.o()) {
                                                        colorBuilder.r();
                                                    }
                                                    app.trafficproto.ColorSpec baseMessage = (app.trafficproto.ColorSpec) colorBuilder.b;
                                                    baseMessage.bitField0 |= 1;
                                                    // Each entry carries the route id, base color 0 with
                                                    // the route's own color, and the route's segment
                                                    // data.
                                                    baseMessage.baseColor = 0;
                                                    int routeColor = overlay.colorFor(route);
                                                    if (!colorBuilder.b.o()) {
                                                        colorBuilder.r();
                                                    }
                                                    app.trafficproto.ColorSpec colorMessage = (app.trafficproto.ColorSpec) colorBuilder.b;
                                                    colorMessage.bitField0 |= 2;
                                                    colorMessage.routeColor = routeColor;
                                                    if (!trafficBuilder.b.o()) {
                                                        trafficBuilder.r();
                                                    }
                                                    app.trafficproto.RouteTraffic colorHolder = (app.trafficproto.RouteTraffic) trafficBuilder.b;
                                                    colorHolder.color = (app.trafficproto.ColorSpec) colorBuilder.u();
                                                    colorHolder.bitField0 |= 2;
                                                    app.trafficproto.TrafficData currentData = overlay.trafficData;
                                                    currentData.getClass();
                                                    app.segmentproto.SegmentData segments = (app.segmentproto.SegmentData) currentData.segments.get(index);
                                                    if (!trafficBuilder.b.o()) {
                                                        trafficBuilder.r();
                                                    }
                                                    app.trafficproto.RouteTraffic segmentHolder = (app.trafficproto.RouteTraffic) trafficBuilder.b;
                                                    segments.getClass();
                                                    segmentHolder.segments = segments;
                                                    segmentHolder.bitField0 |= 4;
                                                    if (!requestBuilder.b.o()) {
                                                        requestBuilder.r();
                                                    }
                                                    app.trafficproto.TrafficRequest request = (app.trafficproto.TrafficRequest) requestBuilder.b;
                                                    app.trafficproto.RouteTraffic routeTraffic = (app.trafficproto.RouteTraffic) trafficBuilder.u();
                                                    S_2 routeTraffics;
                                                    S_2 routeTrafficsCopy = routeTraffics = request.routes;
                                                    if (!((A0_2) routeTraffics).a) {
                                                        request.routes = ListUtil.mutableCopy(routeTrafficsCopy);
                                                    }
                                                    request.routes.add(routeTraffic);
                                                    index++;
                                                    continue;
                                                }
                                            }
                                            // The request is published once, after the loop,
                                            // holding every pair built.
                                            overlay.trafficSink.publish((app.trafficproto.TrafficRequest) requestBuilder.u());
                                            break;
                                        }
                                    }
                                }
                            }
                            // The last event is replaced on every unpaused location, so the 20
                            // threshold compares consecutive locations, not the last published
                            // one.
                            overlay.lastLocationEvent = locationEvent;
                        }
                    }
                } else {
                    // Variant 0: the update is stored before the listener is called, so a later
                    // listener can read it.
                    app.routeview.RouteOverlay overlay = (app.routeview.RouteOverlay) target;
                    app.routes.GuidanceUpdate update = overlay.lastGuidance = (app.routes.GuidanceUpdate) event;
                    Object listenerLock;
                    listenerLock = overlay.listenerLock;
                    // The listener holder is read and called under listenerLock, so it cannot be
                    // swapped mid-call.
                    synchronized (listenerLock) {
                        ListenerHolder holder = overlay.listenerHolder;
                        if (holder != null) {
                            ((app.guidancelisteners.GuidanceListener) holder.listener).onGuidance(update);
                        }
                    }
                }
                return;
        }
    }

    /**
     * Same as the first constructor but delivery uses the given executor.
     */
    public EventDispatcher2(int variant, Class type, Object target, ThreadMode threadMode, Executor executor, int kind) {
        super(type, target, threadMode, executor);
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * T is inferred as an unchecked type at call sites, so any Throwable passes through without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(...) to end
     * a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
