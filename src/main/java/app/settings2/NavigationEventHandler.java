/*
 * Routes navigation updates and mode changes to one of two targets, chosen by kind. Kind 0 keeps a
 * NavigationStateTracker's active flag, route key and route hint current. Any other kind runs
 * traffic-incident alerts for an IncidentController. On each update it rebuilds the tracker's
 * pending snapshot list when the route's trip summary changes. It then selects at most one pending
 * event that is due, drops incidents already passed, and runs throttle checks before posting
 * either a visual alert or an arrival-only task. Mode 2 resets the shared id sets, throttle
 * counters and listener registration, and any other mode clears them.
 */
package app.settings2;

import app.alerts.AlertFactory;
import app.alerts.ReportEvent;
import app.async.CallbackDispatcher;
import app.audio.prompt.NavigationPrompt;
import app.collections.ArrayImmutableList;
import app.collections.Checks;
import app.collections.CollectionSizes;
import app.collections.ImmutableList;
import app.collections.ImmutableListBuilder;
import app.collections.IndexedIterator;
import app.concurrent.CompletedFuture;
import app.concurrent.LightweightExecutor;
import app.core.TaskRunner;
import app.dispatch.EventDispatcher;
import app.env.Environment;
import app.events.EventBus;
import app.eventsimpl.DefaultEventBus;
import app.futures.FutureUtils;
import app.ids.IdSet;
import app.images.ImageRef;
import app.serialization.SerializableProto;
import app.incident3.IncidentReport;
import app.incident3.ReportFormatter;
import app.inject.Provider;
import app.listeners.ClientConfigUpdate;
import app.maneuver.NavigationMessage;
import app.maneuver.RouteOptions;
import app.maneuver.SearchRequest;
import app.mapconfig.FeatureFlag;
import app.mapconfig.FeatureFlags;
import app.mapcontext.MapContext;
import app.messages11.Geometry;
import app.messages11.IncidentType;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.messages11.TextStyle;
import app.messages11.TripSummary;
import app.navigation5.ClientParamsReference;
import app.navigation5.ParamsSnapshot;
import app.navstate.NavigationState;
import app.navstate.NavigationTarget;
import app.navstate.TrackedLocation;
import app.navupdate.ModeListener;
import app.navupdate.NavigationUpdate;
import app.navupdate.UpdateListener;
import connection.ConnectionState;
import app.position.RoutePosition;
import app.prefs.BooleanKey;
import app.prefs.PreferenceKeys;
import app.prefs.PreferenceStore;
import app.prefs.Preferences;
import app.prefs.StringListKey;
import app.prominence.ProminenceFilter;
import app.proto.settings5.ProblemType;
import app.proto8.ThrottleSettings;
import app.protoutil.DurationProtos;
import app.registry.ListenerRegistry;
import app.route2.Route;
import app.route2.RouteHint;
import app.state.RouteUpdateHandler;
import app.tasks2.RunnableTask;
import app.trace.ContextualTasks;
import app.trace.Tracing;
import app.traffic.incident.ArrivalEventFactory;
import app.traffic.incident.IncidentSnapshot;
import app.traffic.incident.ExpiryReason;
import app.traffic.incident.ExpiryScheduler;
import app.traffic.incident.IncidentCalculator;
import app.traffic.incident.IncidentController;
import app.traffic.incident.IncidentExecutor;
import app.traffic.incident.IncidentTask;
import app.traffic.incident.LifecycleTracker;
import app.traffic.incident.TrafficIncidentTask;

import com.google.android.apps.gmm.location.navigation.NavigationStateTracker;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One class implements both listener interfaces. kind picks the behavior, and target is cast to
 * the matching type inside each callback, so a mismatched pairing fails with ClassCastException on
 * the first callback rather than at construction.
 */
public final class NavigationEventHandler implements UpdateListener, ModeListener {
    /**
     * 0 selects the NavigationStateTracker behavior in both callbacks; every other value selects
     * the IncidentController behavior.
     */
    public final int kind;
    /**
     * Held as Object so one class serves both kinds. It must be a NavigationStateTracker when kind
     * is 0 and an IncidentController otherwise, or the casts in the callbacks throw.
     */
    public final Object target;

    public NavigationEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called for each navigation update. The incident path posts at most one alert or one arrival
     * task per call and returns as soon as it has done so; every other path returns without
     * posting.
     */
    @Override
    public final void onUpdate(NavigationUpdate update) {
        switch (kind) {
            case 0: {
                // Mode 1 is the only inactive mode; any other value, including an unknown one,
                // counts as active. onModeChanged applies the same rule.
                boolean active = update.mode != 1;
                NavigationStateTracker stateTracker = (NavigationStateTracker) target;
                stateTracker.active = active;
                NavigationTarget navigationTarget = update.target;
                NavigationState current = update.stateHolder.current;
                // The explicit navigation target wins over the current location's route. When both
                // are null the previous route key is kept, but update() still runs with the new
                // active flag.
                if (navigationTarget != null) {
                    stateTracker.routeKey = navigationTarget.routeKey;
                } else if (current != null) {
                    stateTracker.routeKey = current.location.position().route.routeKey;
                }
                // Called last so it sees both the active flag and the route key written above.
                stateTracker.update();
                return;
            }
            default: {
                // These constants name the two expiry reasons used below.
                // EXPIRED_DUE_TO_THROTTLING is for interval and cooldown rejections, and
                // EXPIRED_DUE_TO_UGC_THROTTLING is for session and daily count rejections.
                ExpiryReason ugcThrottled = ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING;
                TextStyle crashProne = TextStyle.INCIDENT_CRASH_PRONE;
                ExpiryReason throttled = ExpiryReason.EXPIRED_DUE_TO_THROTTLING;
                NavigationState state = update.stateHolder.current;
                // Without a current navigation state there is no position on a route, so the whole
                // incident path is skipped for this update.
                if (state != null) {
                    RoutePosition position = state.location.position();
                    Route route = position.route;
                    NavigationMessage message = update.request.message;
                    // Each nested message falls back to its DEFAULT_INSTANCE, so a missing level
                    // yields default fields instead of a NullPointerException further down the
                    // chain.
                    SearchRequest searchRequest = (message == null ? NavigationMessage.DEFAULT_INSTANCE : message).request;
                    RouteOptions options = (searchRequest == null ? SearchRequest.DEFAULT_INSTANCE : searchRequest).routeOptions;
                    l_2 budget = (options == null ? RouteOptions.DEFAULT_INSTANCE : options).timeBudget;
                    if (budget == null) {
                        budget = l_2.c;
                    }
                    l_2 normalized = DurationProtos.normalized(budget.a, budget.b);
                    Duration.ofSeconds(normalized.a, normalized.b);
                    TrackedLocation location = state.location;
                    IncidentController controller = (IncidentController) target;
                    Duration.ofMillis(location.timestampMillis - controller.clock.currentTimeMillis());
                    // Current distance along the route. The snapshot-building pass and the
                    // due-event loop compare every geometry.startMeters against this value.
                    double distance = position.distanceAlongRoute();
                    IncidentType fallbackType = IncidentType.INCIDENT_OTHER;
                    ClientParamsReference params = controller.params;
                    // Incident work requires the alerts flag in the controller's client params.
                    // When the flag is off, neither the tracker's pending list nor the throttle
                    // state is touched for this update.
                    if (params.incidentParams().alertsEnabled) {
                        boolean reportingEnabled = params.reportingParams().enabled;
                        controller.connectivity.getClass();
                        // Nothing is processed while disconnected. Pending events stay as they are
                        // until an update arrives with a connection.
                        if (!ConnectionState.DISCONNECTED.isCurrent()) {
                            LifecycleTracker tracker = controller.tracker;
                            TripSummary trip = route.tripSummary;
                            // A route without a trip summary skips the rebuild but still evaluates
                            // the events already pending from an earlier trip.
                            if (trip != null) {
                                B_2 lastTrip = tracker.lastTrip;
                                // Rebuild the pending events only when the trip changed.
                                if (lastTrip == null || !lastTrip.equals(trip)) {
                                    // Stored before building, so the next update with an equal
                                    // summary skips straight to evaluation. Clearing lastTrip on a
                                    // mode change forces a fresh rebuild.
                                    tracker.lastTrip = trip;
                                    CopyOnWriteArrayList pending = tracker.pending;
                                    // Clearing drops every event from the previous trip, including
                                    // ones not yet due. The rebuilt list replaces them wholesale
                                    // rather than merging.
                                    pending.clear();
                                    trip.incidents.size();
                                    ArrayList events = new ArrayList<>();
                                    for (RouteRequest incident : (Iterable<RouteRequest>) trip.incidents) {
                                        // An unknown type number falls back to INCIDENT_OTHER, so
                                        // the enforcement filter below always has a type to
                                        // compare.
                                        IncidentType type = IncidentType.forNumber(incident.typeNumber);
                                        if (type == null) {
                                            type = fallbackType;
                                        }
                                        // Police-presence and mobile-speed-camera incidents are
                                        // kept only when settings allow enforcement incidents.
                                        // Because && binds tighter than ||, every other type
                                        // passes regardless of that setting.
                                        if (type != IncidentType.INCIDENT_POLICE_PRESENCE
                                                && type != IncidentType.INCIDENT_MOBILE_SPEED_CAMERA || tracker.settings.showEnforcementIncidents()) {
                                            // An incident that is neither alertable nor
                                            // arrival-trackable produces no snapshot and never
                                            // enters pending.
                                            if (!tracker.isAlertable(incident) && !tracker.isArrivalTrackable(incident)) {
                                                ParamsSnapshot snapshot = tracker.paramsSource.current;
                                                type.name();
                                            } else {
                                                // Details case 22 holds a RouteConfig.
                                                Geometry geometry = (incident.detailsCase == 22 ? (RouteConfig) incident.details : RouteConfig.DEFAULT_INSTANCE).geometry;
                                                if (geometry == null) {
                                                    geometry = Geometry.DEFAULT_INSTANCE;
                                                }
                                                // An incident that starts at or behind the current
                                                // distance is already passed and gets no snapshot.
                                                // At 1200 m along the route, an incident starting at
                                                // 1000 m is skipped and one starting at 1500 m
                                                // continues.
                                                if (geometry.startMeters <= distance) {
                                                    IncidentReport.parseIdOrDefault(incident);
                                                    IncidentType passedType = IncidentType.forNumber(incident.typeNumber);
                                                    if (passedType == null) {
                                                        passedType = fallbackType;
                                                    }
                                                    passedType.name();
                                                } else {
                                                    IncidentCalculator calculator = tracker.calculator;
                                                    Environment environment = calculator.environment;
                                                    // Alert and arrival lead times are looked up per
                                                    // incident key. A missing entry is null, which
                                                    // prevents that kind of snapshot from being created.
                                                    Integer arrivalLead = (Integer) calculator.arrivalLeads.get(IncidentCalculator.keyOf(incident));
                                                    Integer alertLead = (Integer) calculator.alertLeads.get(IncidentCalculator.keyOf(incident));
                                                    Integer fallbackLead = (Integer) calculator.fallbackLeads.get(IncidentCalculator.keyOf(incident));
                                                    ArrayList candidates = new ArrayList<>();
                                                    boolean combined;
                                                    // An alertable incident with an alert lead gets an
                                                    // alert snapshot. If it is also arrival-trackable
                                                    // with an equal arrival lead, one combined snapshot
                                                    // covers both and combined becomes true. With alert
                                                    // lead 30 and arrival lead 30 there is one combined
                                                    // snapshot; with 30 and 10 there is an alert
                                                    // snapshot here and an arrival snapshot below.
                                                    if (tracker.isAlertable(incident) && alertLead != null) {
                                                        if (tracker.isArrivalTrackable(incident) && arrivalLead != null && arrivalLead.equals(alertLead)) {
                                                            candidates.add(new IncidentSnapshot(incident, true, true, true, Duration.ofSeconds((int) alertLead), Optional.empty()));
                                                            combined = true;
                                                        } else {
                                                            candidates.add(new IncidentSnapshot(incident, false, true, true, Duration.ofSeconds((int) alertLead), Optional.empty()));
                                                            combined = false;
                                                        }
                                                    } else {
                                                        combined = false;
                                                    }
                                                    ParamsSnapshot snapshot = tracker.paramsSource.current;
                                                    // Adds a separate arrival-only snapshot unless the
                                                    // combined snapshot already covers arrival. This
                                                    // also happens when there is an arrival lead but no
                                                    // alert lead.
                                                    if (!combined && tracker.isArrivalTrackable(incident) && arrivalLead != null) {
                                                        candidates.add(new IncidentSnapshot(incident, true, false, false, Duration.ofSeconds((long) arrivalLead.intValue()), Optional.empty()));
                                                    }
                                                    // Each incident's snapshots are sorted with the
                                                    // tracker's ORDER comparator before joining the
                                                    // list, so pending keeps that order within each
                                                    // incident.
                                                    candidates.sort(LifecycleTracker.ORDER);
                                                    events.addAll(ImmutableList.copyOf(candidates));
                                                }
                                            }
                                        } else {
                                            type.name();
                                        }
                                    }
                                    IncidentExecutor notifier = tracker.notifier;
                                    notifier.getClass();
                                    // The whole rebuilt list goes to the notifier's executor in a
                                    // RunnableTask. It runs asynchronously, so it may run after
                                    // the events are added to pending below.
                                    RunnableTask task = new RunnableTask(25, events, notifier, false);
                                    notifier.executor.execute(task);
                                    // pending is a CopyOnWriteArrayList, so the iteration here and
                                    // in the selection loop, and the later removeAll, each work on
                                    // a stable copy of the array.
                                    pending.addAll(events);
                                    for (IncidentSnapshot event : (CopyOnWriteArrayList<IncidentSnapshot>) pending) {
                                        event.toString();
                                    }
                                }
                            }
                            CopyOnWriteArrayList pendingEvents = tracker.pending;
                            ArrayImmutableList due;
                            // Selection runs when pending or deferred holds anything. The loop
                            // only iterates pending, so when pending is empty and only deferred is
                            // filled, due still ends up empty.
                            if (!pendingEvents.isEmpty() || !tracker.deferred.isEmpty()) {
                                IndexedIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                                ImmutableListBuilder builder = new ImmutableListBuilder(4);
                                HashSet handled = new HashSet<>();
                                Checks.checkNonnegative(4, "initialCapacity");
                                // selected holds the chosen event. selectedCount stays 0 unless
                                // the loop breaks on a due event.
                                Object[] selected = new Object[4];
                                Iterator iterator = pendingEvents.iterator();
                                int selectedCount;
                                // Picks at most one event that is due now; passed events are dropped.
                                while (true) {
                                    // Reaching the end of pending without a due event leaves
                                    // selectedCount at 0, and the list built below is empty.
                                    if (!iterator.hasNext()) {
                                        selectedCount = 0;
                                        break;
                                    }
                                    IncidentSnapshot event = (IncidentSnapshot) iterator.next();
                                    RouteRequest incident = event.incident;
                                    int detailsCase = incident.detailsCase;
                                    // This is the incident's start along the route, read from the
                                    // same details that were checked when the snapshot was built.
                                    Geometry geometry = (detailsCase == 22 ? (RouteConfig) incident.details : RouteConfig.DEFAULT_INSTANCE).geometry;
                                    if (geometry == null) {
                                        geometry = Geometry.DEFAULT_INSTANCE;
                                    }
                                    int startMeters = geometry.startMeters;
                                    IncidentCalculator calculator = tracker.calculator;
                                    Geometry targetGeometry = (detailsCase == 22 ? (RouteConfig) incident.details : RouteConfig.DEFAULT_INSTANCE).geometry;
                                    if (targetGeometry == null) {
                                        targetGeometry = Geometry.DEFAULT_INSTANCE;
                                    }
                                    int targetMeters = targetGeometry.startMeters;
                                    calculator.getClass();
                                    double targetDistance = targetMeters;
                                    Duration timeToIncident;
                                    // Travel time is positive when the incident is ahead. When it
                                    // is behind, the bounds are swapped and the result is negated.
                                    // With distance 1200 and target 1500 this uses
                                    // travelTime(1200, 1500); with target 1000 it uses
                                    // travelTime(1000, 1200), negated.
                                    if (distance <= targetDistance) {
                                        timeToIncident = route.travelTime(distance, targetDistance);
                                    } else {
                                        timeToIncident = route.travelTime(targetDistance, distance).negated();
                                    }
                                    // A passed incident is marked handled and sent to the
                                    // notifier's executor, so it leaves pending without ever
                                    // alerting. The loop then moves on to the next event.
                                    if (startMeters <= distance) {
                                        handled.add(event);
                                        event.toString();
                                        IncidentExecutor notifier = tracker.notifier;
                                        notifier.getClass();
                                        RunnableTask task = new RunnableTask(26, event, notifier, false);
                                        notifier.executor.execute(task);
                                    } else if (!event.supportsVisualPrompt && !event.supportsAudioPrompt) {
                                        event.toString();
                                    } else {
                                        // An event is due when the remaining travel time is at or
                                        // under its trigger lead. With a 30 s lead, 25 s remaining
                                        // selects it and 35 s does not. The chosen event is marked
                                        // handled and the loop stops, so later events wait for the
                                        // next update.
                                        if (timeToIncident.compareTo(event.triggerTime) <= 0) {
                                            handled.add(event);
                                            selectedCount = 1;
                                            int capacity = CollectionSizes.expandedCapacity(4, 1);
                                            if (capacity > 4) {
                                                selected = Arrays.copyOf(selected, capacity);
                                            }
                                            selected[0] = event;
                                            break;
                                        }
                                        Duration leadTime = event.triggerTime;
                                        // An event that is not yet due may still cause a one-time
                                        // config update when it is a suspected road closure.
                                        long incidentId = IncidentReport.parseIdOrDefault(event.incident);
                                        RouteRequest eventIncident = event.incident;
                                        // An unknown problem type number falls back to
                                        // UNKNOWN_PROBLEM_TYPE, which never matches the closure
                                        // check.
                                        ProblemType problemType = ProblemType.forNumber((eventIncident.detailsCase == 22 ? (RouteConfig) eventIncident.details : RouteConfig.DEFAULT_INSTANCE).problemTypeNumber);
                                        if (problemType == null) {
                                            problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
                                        }
                                        if (problemType.equals(ProblemType.SUSPECTED_ROAD_CLOSURE)) {
                                            HashSet notified = tracker.closureNotified;
                                            Long boxedId = incidentId;
                                            // The window is wider: lead time plus CLOSURE_GRACE.
                                            // closureNotified limits the config update to once per
                                            // incident id until a mode change clears the set.
                                            if (!notified.contains(boxedId) && timeToIncident.compareTo(leadTime.plus(LifecycleTracker.CLOSURE_GRACE)) <= 0) {
                                                EventBus configSink = tracker.configSink;
                                                MapContext context = tracker.context;
                                                FeatureFlag flag = FeatureFlags.ROAD_CLOSURE_PROMPT;
                                                // Posts a ROAD_CLOSURE_PROMPT config update on the
                                                // tracker's bus. The closure event itself stays
                                                // pending and can still be selected later.
                                                ClientConfigUpdate configUpdate = new ClientConfigUpdate(context, flag);
                                                ((DefaultEventBus) configSink).post(configUpdate);
                                                notified.add(boxedId);
                                            }
                                        }
                                        timeToIncident.toSeconds();
                                        event.toString();
                                    }
                                }
                                // Passed and selected events are removed together after iteration,
                                // so removal never disturbs the loop.
                                pendingEvents.removeAll(handled);
                                // due holds either zero events or the one selected event.
                                builder.addAll(ImmutableList.asImmutableList(selectedCount, selected));
                                due = builder.build();
                            } else {
                                IndexedIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                                due = ArrayImmutableList.EMPTY;
                            }
                            // With nothing due, the update ends without touching the throttle or
                            // any id set.
                            if (!due.isEmpty()) {
                                int count = due.size;
                                for (int index = 0; index < count; index++) {
                                    IncidentSnapshot event = (IncidentSnapshot) due.get(index);
                                    RouteRequest incident = event.incident;
                                    // Built from the incident alone. It supplies the problem type,
                                    // severity and id used by the throttle and duplicate checks.
                                    IncidentReport report = IncidentReport.fromResponse(incident, null);
                                    boolean prominent;
                                    // Prominence needs both the snapshot's voting flag and the
                                    // prominence filter's approval. It chooses the stricter
                                    // throttle branch, the display duration, and the id set that
                                    // records the alert.
                                    if (event.isVotingEnabled && ((ProminenceFilter) controller.prominenceFilter).isProminent(report)) {
                                        prominent = true;
                                    } else {
                                        prominent = false;
                                    }
                                    // One clock reading is shared by every throttle check and by
                                    // the stored alert time, so all of them measure from the same
                                    // instant.
                                    Instant now = controller.clock.now();
                                    boolean shouldAlert;
                                    // Each rejection sets shouldAlert to false and breaks out of
                                    // the block. Passing every throttle check falls through to the
                                    // duplicate-id check.
                                    alertCheck: {
                                        // Only a snapshot with a visual prompt can alert. An
                                        // arrival-only snapshot is still considered by the arrival
                                        // check below.
                                        if (!event.supportsVisualPrompt) {
                                            shouldAlert = false;
                                        } else {
                                            if (!prominent) {
                                                ExpiryScheduler throttle = controller.throttle;
                                                ProblemType problemType = report.problemType;
                                                // A report without a problem type, or with the
                                                // incident-alerts preference off, skips throttling
                                                // entirely and goes straight to the duplicate check.
                                                // The preference defaults to true when unset.
                                                if (problemType != null) {
                                                    Preferences preferences = throttle.preferences;
                                                    BooleanKey key = PreferenceKeys.INCIDENT_ALERTS_ENABLED;
                                                    if (((PreferenceStore) preferences).getBoolean(key, true)) {
                                                        // Report id 1 with the crash-prone type triples the
                                                        // minimum interval. With throttleIntervalSeconds 20 the
                                                        // required gap becomes 60 s.
                                                        int multiplier = report.timestamp == 1L && report.severity == crashProne ? 3 : 1;
                                                        ThrottleSettings settings = throttle.params.clientParams().proto.throttleSettings;
                                                        if (settings == null) {
                                                            settings = ThrottleSettings.DEFAULT_INSTANCE;
                                                        }
                                                        int intervalSeconds = settings.throttleIntervalSeconds * multiplier;
                                                        // A non-prominent alert only needs the minimum
                                                        // interval since the last alert. A rejection reports
                                                        // the event to the notifier as expired due to
                                                        // throttling.
                                                        if (Duration.between(throttle.lastAlertTime, now)
                                                                .compareTo(Duration.ofSeconds(intervalSeconds)) < 0) {
                                                            problemType.name();
                                                            throttle.notifier.onExpired(event, throttled);
                                                            shouldAlert = false;
                                                            break alertCheck;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // A prominent alert must pass four checks in order:
                                                // optional cooldown, minimum interval, session
                                                // count, then daily count. The first failure reports
                                                // the event as expired and stops.
                                                ExpiryScheduler throttle = controller.throttle;
                                                IncidentExecutor notifier = throttle.notifier;
                                                ProblemType problemType = report.problemType;
                                                if (problemType != null) {
                                                    Preferences preferences = throttle.preferences;
                                                    BooleanKey key = PreferenceKeys.INCIDENT_ALERTS_ENABLED;
                                                    if (((PreferenceStore) preferences).getBoolean(key, true)) {
                                                        Instant lastAlertTime = throttle.lastAlertTime;
                                                        long cooldownMillis = throttle.limits().cooldownMillis;
                                                        // The cooldown applies only when cooldownEnabled is
                                                        // set. With cooldownMillis 120000, an alert 90 s
                                                        // after the last one is rejected.
                                                        if (throttle.limits().cooldownEnabled && Duration.between(lastAlertTime, now)
                                                                .compareTo(Duration.ofMillis(cooldownMillis)) < 0) {
                                                            problemType.name();
                                                            notifier.onExpired(event, throttled);
                                                            shouldAlert = false;
                                                            break alertCheck;
                                                        }
                                                        ThrottleSettings settings = throttle.params.clientParams().proto.throttleSettings;
                                                        if (settings == null) {
                                                            settings = ThrottleSettings.DEFAULT_INSTANCE;
                                                        }
                                                        // Unlike the non-prominent branch, the interval here
                                                        // has no crash-prone multiplier.
                                                        int intervalSeconds = settings.throttleIntervalSeconds;
                                                        if (Duration.between(throttle.lastAlertTime, now)
                                                                .compareTo(Duration.ofSeconds(intervalSeconds)) < 0) {
                                                            problemType.name();
                                                            notifier.onExpired(event, throttled);
                                                            shouldAlert = false;
                                                            break alertCheck;
                                                        }
                                                        int sessionLimit = throttle.limits().sessionLimit;
                                                        // alertCount counts alerts in the current session
                                                        // and is reset to 0 when the mode changes to 2.
                                                        // Reaching sessionLimit expires the event as
                                                        // UGC-throttled.
                                                        if (throttle.alertCount >= sessionLimit) {
                                                            problemType.name();
                                                            notifier.onExpired(event, ugcThrottled);
                                                            shouldAlert = false;
                                                            break alertCheck;
                                                        }
                                                        // Counts stored alert times newer than 24 hours
                                                        // before now. Each stored string must parse as a
                                                        // long, or parseLong throws NumberFormatException
                                                        // out of the update.
                                                        long dayAgoMillis = now.minus(Duration.ofDays(1L))
                                                                .toEpochMilli();
                                                        Preferences timesPreferences = throttle.preferences;
                                                        StringListKey timesKey = PreferenceKeys.INCIDENT_ALERT_TIMES;
                                                        ArrayList defaults = new ArrayList<>();
                                                        int alertsToday = 0;
                                                        for (String stored : (ArrayList<String>) ((PreferenceStore) timesPreferences)
                                                                .getStringList(timesKey, defaults)) {
                                                            if (Long.parseLong(stored) > dayAgoMillis) {
                                                                alertsToday++;
                                                            }
                                                        }
                                                        // With dailyLimit 5 and five stored times inside the
                                                        // last day, a sixth alert is rejected until the
                                                        // oldest of them ages past 24 hours.
                                                        if (alertsToday >= throttle.limits().dailyLimit) {
                                                            problemType.name();
                                                            notifier.onExpired(event, ugcThrottled);
                                                            shouldAlert = false;
                                                            break alertCheck;
                                                        }
                                                    }
                                                }
                                            }
                                            // report.timestamp serves as the id. The value 1
                                            // bypasses the duplicate check, so such reports can
                                            // alert repeatedly. Any other id alerts only if
                                            // neither alertedIds nor shownIds holds it.
                                            long reportId = report.timestamp;
                                            if (reportId != 1L) {
                                                IdSet alertedIds = controller.alertedIds;
                                                Long boxedId = reportId;
                                                if (alertedIds.contains(boxedId) || controller.shownIds.contains(boxedId)) {
                                                    shouldAlert = false;
                                                } else {
                                                    shouldAlert = true;
                                                }
                                            } else {
                                                shouldAlert = true;
                                            }
                                        }
                                    }
                                    boolean trackArrival;
                                    arrivalCheck: {
                                        // Arrival tracking is decided independently of the alert.
                                        // It needs an audio-capable snapshot and arrivalEnabled in
                                        // the controller's throttle settings.
                                        if (event.supportsAudioPrompt) {
                                            ThrottleSettings settings = params.clientParams().proto.throttleSettings;
                                            if (settings == null) {
                                                settings = ThrottleSettings.DEFAULT_INSTANCE;
                                            }
                                            if (settings.arrivalEnabled) {
                                                ExpiryScheduler throttle = controller.throttle;
                                                ProblemType problemType = report.problemType;
                                                if (problemType != null) {
                                                    Preferences preferences = throttle.preferences;
                                                    BooleanKey key = PreferenceKeys.INCIDENT_ALERTS_ENABLED;
                                                    if (((PreferenceStore) preferences).getBoolean(key, true)) {
                                                        // Uses the same interval rule as the non-prominent
                                                        // alert path, including the threefold multiplier for
                                                        // id 1 with crash-prone severity.
                                                        int multiplier = report.timestamp == 1L && report.severity == crashProne ? 3 : 1;
                                                        ThrottleSettings throttleSettings = throttle.params.clientParams().proto.throttleSettings;
                                                        if (throttleSettings == null) {
                                                            throttleSettings = ThrottleSettings.DEFAULT_INSTANCE;
                                                        }
                                                        int intervalSeconds = throttleSettings.throttleIntervalSeconds * multiplier;
                                                        if (Duration.between(throttle.lastAlertTime, now)
                                                                .compareTo(Duration.ofSeconds(intervalSeconds)) < 0) {
                                                            problemType.name();
                                                            throttle.notifier.onExpired(event, throttled);
                                                            trackArrival = false;
                                                            break arrivalCheck;
                                                        }
                                                    }
                                                }
                                                long reportId = report.timestamp;
                                                // Id 1 always qualifies. Any other id tracks arrival
                                                // only once, until a mode change clears arrivalIds.
                                                if (reportId == 1L || !controller.arrivalIds.contains(reportId)) {
                                                    trackArrival = true;
                                                } else {
                                                    trackArrival = false;
                                                }
                                            } else {
                                                trackArrival = false;
                                            }
                                        } else {
                                            trackArrival = false;
                                        }
                                    }
                                    // The alert takes precedence. When both flags are true, the
                                    // alert carries trackArrival itself and the method returns
                                    // after posting it, so no separate arrival task is made.
                                    if (shouldAlert) {
                                        // Builds the report again with route context. Each field
                                        // is copied into a new report that is identical except for
                                        // the literal true passed after userReported.
                                        IncidentReport built = IncidentController.buildReport(route, incident);
                                        long id = built.timestamp;
                                        String title = built.key;
                                        String subtitle = built.subtitle;
                                        String description = built.description;
                                        String sourceName = built.address;
                                        String attribution = built.link;
                                        String imageUrl = built.imageUrl;
                                        SerializableProto icon = built.icon;
                                        TextStyle type = built.severity;
                                        ProblemType problemType = built.problemType;
                                        Integer upvotes = built.lane;
                                        Integer downvotes = built.zoneId;
                                        String timeText = built.stage;
                                        String distanceText = built.category;
                                        boolean userReported = built.flagged;
                                        boolean removable = built.visible;
                                        String accessibilityText = built.source;
                                        Long startTimeMillis = built.startMillis;
                                        Long endTimeMillis = built.endMillis;
                                        M_2 mapPoint = built.position;
                                        String roadName = built.sourceName;
                                        String directionText = built.region;
                                        String detailText = built.detailUrl;
                                        String footerText = built.contact;
                                        String linkText = built.note;
                                        int style = built.rank;
                                        Integer backgroundColor = built.minZoom;
                                        Integer foregroundColor = built.maxZoom;
                                        SerializableProto primaryIcon = built.iconRef;
                                        SerializableProto secondaryIcon = built.shapeRef;
                                        SerializableProto badgeIcon = built.thumbRef;
                                        SerializableProto smallIcon = built.photoRef;
                                        SerializableProto largeIcon = built.mapRef;
                                        float iconScale = built.heading;
                                        SerializableProto headerImage = built.bannerRef;
                                        SerializableProto footerImage = built.linkRef;
                                        SerializableProto leftImage = built.alertRef;
                                        SerializableProto rightImage = built.actionRef;
                                        app.collect.ImmutableList actions = built.extras;
                                        // A null title raises IllegalStateException before the
                                        // copy is constructed.
                                        if ((byte) 31 != 31 || title == null) {
                                            throw new IllegalStateException();
                                        }
                                        IncidentReport alertReport = new IncidentReport(id, title, subtitle, description, sourceName,
                                                attribution, imageUrl, icon, type, problemType, upvotes, downvotes, timeText,
                                                distanceText, userReported, true, removable, accessibilityText, startTimeMillis,
                                                endTimeMillis, mapPoint, roadName, directionText, detailText, footerText, linkText,
                                                style, backgroundColor, foregroundColor, primaryIcon, secondaryIcon, badgeIcon,
                                                smallIcon, largeIcon, iconScale, headerImage, footerImage, leftImage, rightImage,
                                                actions);
                                        if (problemType != null) {
                                            problemType.name();
                                        }
                                        AlertFactory alertFactory = controller.alertFactory;
                                        IncidentCalculator calculator = controller.calculator;
                                        // Expiry time and the audio prompt both come from the
                                        // controller's calculator, based on the copied report.
                                        Instant expiry = calculator.expiryTime(alertReport);
                                        Environment environment = (Environment) alertFactory.environmentProvider.get();
                                        environment.getClass();
                                        ((ReportFormatter) alertFactory.formatterProvider.get()).getClass();
                                        ReportEvent alert = new ReportEvent(environment, alertReport, prominent, trackArrival, expiry);
                                        Duration displayDuration;
                                        // Crash-prone severity takes precedence over prominence;
                                        // anything else gets the standard display duration.
                                        if (type == crashProne) {
                                            displayDuration = IncidentCalculator.CRASH_PRONE_DISPLAY;
                                        } else if (prominent) {
                                            displayDuration = IncidentCalculator.PROMINENT_DISPLAY;
                                        } else {
                                            displayDuration = IncidentCalculator.STANDARD_DISPLAY;
                                        }
                                        alert.displayDuration = displayDuration;
                                        // With arrival tracking, the audio prompt is prepared on
                                        // the calculator's executor. A null prompt yields an
                                        // already-completed future, so the callback below still
                                        // runs.
                                        if (trackArrival) {
                                            NavigationPrompt prompt = calculator.promptFor(alertReport);
                                            bx future;
                                            if (prompt == null) {
                                                future = CompletedFuture.NULL;
                                            } else {
                                                TaskRunner runner = new TaskRunner(2, calculator, prompt);
                                                LightweightExecutor executor = (LightweightExecutor) calculator.executor;
                                                // When tracing is active, the runner is wrapped with
                                                // ContextualTasks before submission.
                                                if (Tracing.isTracing()) {
                                                    future = FutureUtils.submit(ContextualTasks.wrap(runner), executor);
                                                } else {
                                                    future = FutureUtils.submit(runner, executor);
                                                }
                                            }
                                            // The callback runs on the controller's executor with
                                            // the alert and its display duration.
                                            FutureUtils.addCallback(future, new RouteUpdateHandler(controller, alert, displayDuration), controller.executor);
                                        }
                                        // Posted right away without waiting for the prompt future,
                                        // so the alert can appear before its audio is ready.
                                        controller.eventSink.post(alert);
                                        // Prominent alerts are recorded in alertedIds and the rest
                                        // in shownIds. Both sets block a repeat alert for the same
                                        // id.
                                        if (prominent) {
                                            controller.alertedIds.add(id);
                                        } else {
                                            controller.shownIds.add(id);
                                        }
                                        if (trackArrival) {
                                            controller.arrivalIds.add(id);
                                        }
                                        ExpiryScheduler throttle = controller.throttle;
                                        // Throttle bookkeeping happens only for reports with a
                                        // problem type, matching the checks above that skip
                                        // throttling when it is null.
                                        if (problemType != null) {
                                            Environment throttleEnvironment = throttle.environment;
                                            throttle.alertCount++;
                                            Preferences preferences = throttle.preferences;
                                            StringListKey timesKey = PreferenceKeys.INCIDENT_ALERT_TIMES;
                                            ArrayList defaults = new ArrayList<>();
                                            PreferenceStore store = (PreferenceStore) preferences;
                                            List stored = store.getStringList(timesKey, defaults);
                                            String timestamp = Long.toString(now.toEpochMilli());
                                            ArrayList times = (ArrayList) stored;
                                            // The newest time goes first and the list is trimmed
                                            // to dailyLimit entries, which is all the daily count
                                            // needs. With dailyLimit 3 and stored [t3, t2, t1],
                                            // saving t4 keeps [t4, t3, t2].
                                            times.add(0, timestamp);
                                            store.putStringList(timesKey, times.subList(0, Math.min(times.size(), throttle.limits().dailyLimit)));
                                            // Updated last, so every later interval and cooldown
                                            // check measures from this alert.
                                            throttle.lastAlertTime = now;
                                        }
                                        if (problemType != null) {
                                            problemType.name();
                                        }
                                        // At most one alert per update; any remaining pending
                                        // events wait for the next call.
                                        return;
                                    }
                                    // This is the arrival-only path, for an event that may not
                                    // alert but may still track arrival.
                                    if (trackArrival) {
                                        // Uses the same field-by-field copy as the alert path,
                                        // with the same literal true after userReported.
                                        IncidentReport built = IncidentController.buildReport(route, incident);
                                        long id = built.timestamp;
                                        String title = built.key;
                                        String subtitle = built.subtitle;
                                        String description = built.description;
                                        String sourceName = built.address;
                                        String attribution = built.link;
                                        String imageUrl = built.imageUrl;
                                        SerializableProto icon = built.icon;
                                        TextStyle type = built.severity;
                                        ProblemType problemType = built.problemType;
                                        Integer upvotes = built.lane;
                                        Integer downvotes = built.zoneId;
                                        String timeText = built.stage;
                                        String distanceText = built.category;
                                        boolean userReported = built.flagged;
                                        boolean removable = built.visible;
                                        String accessibilityText = built.source;
                                        Long startTimeMillis = built.startMillis;
                                        Long endTimeMillis = built.endMillis;
                                        M_2 mapPoint = built.position;
                                        String roadName = built.sourceName;
                                        String directionText = built.region;
                                        String detailText = built.detailUrl;
                                        String footerText = built.contact;
                                        String linkText = built.note;
                                        int style = built.rank;
                                        Integer backgroundColor = built.minZoom;
                                        Integer foregroundColor = built.maxZoom;
                                        SerializableProto primaryIcon = built.iconRef;
                                        SerializableProto secondaryIcon = built.shapeRef;
                                        SerializableProto badgeIcon = built.thumbRef;
                                        SerializableProto smallIcon = built.photoRef;
                                        SerializableProto largeIcon = built.mapRef;
                                        float iconScale = built.heading;
                                        SerializableProto headerImage = built.bannerRef;
                                        SerializableProto footerImage = built.linkRef;
                                        SerializableProto leftImage = built.alertRef;
                                        SerializableProto rightImage = built.actionRef;
                                        app.collect.ImmutableList actions = built.extras;
                                        if ((byte) 31 != 31 || title == null) {
                                            throw new IllegalStateException();
                                        }
                                        IncidentReport arrivalReport = new IncidentReport(id, title, subtitle, description, sourceName,
                                                attribution, imageUrl, icon, type, problemType, upvotes, downvotes, timeText,
                                                distanceText, userReported, true, removable, accessibilityText, startTimeMillis,
                                                endTimeMillis, mapPoint, roadName, directionText, detailText, footerText, linkText,
                                                style, backgroundColor, foregroundColor, primaryIcon, secondaryIcon, badgeIcon,
                                                smallIcon, largeIcon, iconScale, headerImage, footerImage, leftImage, rightImage,
                                                actions);
                                        if (problemType != null) {
                                            problemType.name();
                                        }
                                        ArrivalEventFactory arrivalFactory = controller.arrivalFactory;
                                        IncidentCalculator calculator = controller.calculator;
                                        Instant expiry = calculator.expiryTime(arrivalReport);
                                        Provider formatterProvider = arrivalFactory.formatterProvider;
                                        Object sentinel = TrafficIncidentTask.SENTINEL;
                                        ((ReportFormatter) formatterProvider.get()).getClass();
                                        // The arrival task carries the copied report and the
                                        // calculator's expiry; prominence plays no part here.
                                        TrafficIncidentTask arrival = new TrafficIncidentTask(arrivalReport, expiry);
                                        // The prompt is prepared as in the alert path, and a null
                                        // prompt again gives an already-completed future.
                                        NavigationPrompt prompt = calculator.promptFor(arrivalReport);
                                        bx future;
                                        if (prompt == null) {
                                            future = CompletedFuture.NULL;
                                        } else {
                                            TaskRunner runner = new TaskRunner(2, calculator, prompt);
                                            LightweightExecutor executor = (LightweightExecutor) calculator.executor;
                                            if (Tracing.isTracing()) {
                                                future = FutureUtils.submit(ContextualTasks.wrap(runner), executor);
                                            } else {
                                                future = FutureUtils.submit(runner, executor);
                                            }
                                        }
                                        // The callback receives the arrival task when the prompt
                                        // future completes, on the controller's executor.
                                        FutureUtils.addCallback(future, new CallbackDispatcher(controller, arrival), controller.executor);
                                        controller.eventSink.post(arrival);
                                        // Recording the id prevents another arrival for it.
                                        // Setting lastAlertTime makes this count toward later
                                        // interval checks, but alertCount and the stored times are
                                        // left unchanged.
                                        controller.arrivalIds.add(id);
                                        controller.throttle.lastAlertTime = now;
                                        if (problemType != null) {
                                            problemType.name();
                                        }
                                        return;
                                    }
                                }
                                // Reached when the due event neither alerts nor tracks arrival. It
                                // has already left pending, so it is dropped for good.
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Called on each mode transition. Only newMode is read; oldMode does not affect either branch.
     */
    @Override
    public final void onModeChanged(int oldMode, int newMode) {
        switch (kind) {
            case 0: {
                boolean active = true;
                // Same rule as in onUpdate: only mode 1 is inactive.
                if (newMode == 1) {
                    active = false;
                }
                NavigationStateTracker stateTracker = (NavigationStateTracker) target;
                stateTracker.active = active;
                // The route hint survives only while the new mode is 2.
                if (newMode != 2) {
                    stateTracker.routeHint = RouteHint.NONE;
                }
                // The matcher is reset each time the new mode is active, before update()
                // recomputes state.
                if (active) {
                    stateTracker.matcher.reset();
                }
                stateTracker.update();
                return;
            }
            default: {
                IncidentController controller = (IncidentController) target;
                // Mode 2 starts a fresh session. Throttle counters, the recent-alerts list and all
                // three id sets are cleared, the location listener is registered, the notifier
                // gets an IncidentTask, and history is emptied. Stored daily alert times in
                // preferences are kept, so the daily limit carries across sessions.
                if (newMode == 2) {
                    ExpiryScheduler throttle = controller.throttle;
                    throttle.alertCount = 0;
                    // EPOCH lies far in the past, so the first interval and cooldown checks of the
                    // session pass.
                    throttle.lastAlertTime = Instant.EPOCH;
                    throttle.recentAlerts.clear();
                    controller.arrivalIds.clear();
                    controller.alertedIds.clear();
                    controller.shownIds.clear();
                    LifecycleTracker tracker = controller.tracker;
                    // Registering the subscription lets the tracker's location listener receive
                    // updates again for the new session.
                    tracker.listenerHost.registry.register(tracker.subscription, tracker.locationListener);
                    IncidentExecutor notifier = controller.notifier;
                    notifier.getClass();
                    IncidentTask task = new IncidentTask(notifier, 1);
                    notifier.executor.execute(task);
                    controller.history.entries.clear();
                } else {
                    // Any other mode ends the session. The subscription is unregistered only if
                    // present, so repeated non-2 modes do not unregister twice.
                    LifecycleTracker tracker = controller.tracker;
                    ListenerRegistry registry = tracker.listenerHost.registry;
                    EventDispatcher subscription = tracker.subscription;
                    if (registry.listeners.containsKey(subscription)) {
                        registry.unregister(subscription);
                    }
                    // Nulling lastTrip forces a rebuild on the next update, even when the next
                    // trip summary equals the old one.
                    tracker.lastTrip = null;
                    tracker.pending.clear();
                    // Pending, deferred and closure state are cleared so nothing from the ended
                    // session can alert or re-trigger a closure update later.
                    tracker.deferred.clear();
                    tracker.closureNotified.clear();
                    IncidentExecutor notifier = controller.notifier;
                    notifier.getClass();
                    IncidentTask task = new IncidentTask(notifier, 0);
                    notifier.executor.execute(task);
                }
                return;
            }
        }
    }

}
