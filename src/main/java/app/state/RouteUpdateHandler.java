/*
 * Routes values and errors from asynchronous sources to one of several unrelated handlers, chosen
 * by the integer kind fixed at construction. The owner and taskArg fields are cast to a different
 * pair of types for each kind. Those pairs include a navigation session and route, a renderer and
 * snapshot, a metrics registry, a tracing delegate, a location presenter, a media session, and a
 * speech controller with its voice session. The largest branch, kind 5, merges a route response
 * into the active navigation session, refreshes guider and alternate-route state, and may announce
 * the change. Kind 6 wraps another callback so that both of its methods run inside a given trace,
 * and the previous trace is restored afterwards.
 */
package app.state;

import app.core.MultiRoleHolder;

import app.snapshot.StateSnapshotWrapper;

import app.binding.BindingType;

import app.callback.Callback;
import app.callback.SessionSnapshot;

import app.polyline.render.RouteRenderer;
import app.polyline.render.StyleProvider;
import app.polyline.render.TileRequestSource;

import app.guidance.ConfigHolder;
import app.guidance2.GuiderManager;
import app.guidance2.NavigationSession;
import app.guidance2.SettingsProto;
import app.guidance2.SettingsProtoBuilder;

import app.maps.compat.CompatUtils;

import app.trace.ErrorSpanRecorder;
import app.trace.Trace2;
import app.trace.TraceState;
import app.trace.Tracing;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import app.proto8.PayloadMessage;
import app.proto8.SharingReportMessage;
import app.report.StateSnapshot;
import app.proto8.TimestampedLabel;

import app.collect.ArrayBackedList;
import app.collect.CacheKey;
import app.collect.CollectionUtils;
import app.collect.Endpoint;
import app.collections.FrozenMap;

import app.messages11.LaneInfo;
import app.messages11.RecordMessage;
import app.messages11.ParserFactory;
import app.messages11.RouteRequest;
import app.messages11.StyleWrapper;
import app.messages11.TimingSample;
import app.messages11.TimingSampleBuilder;
import app.messages11.TokenHolder;
import app.messages11.TrafficConfig;
import app.messages11.TripSummary;
import app.messages.TripSummaryBuilder;

import app.log.LogApi;
import app.log.LogContext;
import app.log.LogSite;

import app.route2.CannedMessagesText;
import app.route2.Connectivity;
import app.route.Item;
import app.route.PolylineState;
import app.route.RouteContext;
import app.route.RouteLock;
import app.route.RouteSteps;
import app.route2.Spline;

import app.audio.AlertListener;
import app.audio.AlertState;
import app.audio.AudioFocusController;
import app.audio.MediaSession;
import app.audio.ResultCallback;
import app.audio.ResultRunnable;
import app.audio.SpeechController;
import app.audio.StateHolder;

import app.settings14.NavigationSettings;

import app.events.RouteEvent;
import app.events.RouteException;

import app.guider.Guider;

import app.refresh.RefreshFlag;

import app.logging.LogLevels;

import app.logutil.LogHelper;

import app.reporting.RouteLogEvent;

import app.compare.RouteComparator;

import app.config.FeatureSet;

import app.display.DisplayModel;

import app.gate.GateCheck;

import app.listeners.GuiderListener;

import app.navstate.NavSnapshot;

import app.failure.RouteFailure;

import app.event.TimedEvent;

import app.debug.DebugLog;

import app.util.ListUtil;

import app.dispatch.Dispatcher;

import app.common.Availability;
import app.common.LazyValue;
import app.common.Texts;

import app.tasks.TaggedRunnable;

import app.metrics.RequestMetricSet;
import app.metrics.RequestMetricsRegistry;

import app.timings.RouteTiming;

import app.keys.MetricKey;
import app.keys.PromptEvent;

import app.metrics3.IntRecorder;

import app.checks.NullChecks;

import app.errors.ErrorCode;

import app.event.StateChangeEvent;

import app.impression.DefaultImpressionTracker;
import app.impression.ImpressionSink;
import app.impression.ImpressionTracker;

import app.duration.DurationHolder;

import app.traffic.incident.IncidentController;

import app.render2.GraphicsFactory;

import app.tessellation.PolylineTessellator;

import app.location.LocationPresenter;
import app.location.PendingItem;
import app.location.PendingUpdate;

import app.token.Token;

import app.profiling.Profiler;

import app.registrar.Registrar;

import app.registration.RegistrationService;

import app.lifecycle.Registration;

import app.mapconfig.Location2;
import app.mapconfig.Location2Builder;

import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;
import app.params.ParamsBuilder;
import app.params.ParamsFactory;

import app.element.ElementType;

import app.elements.ElementTypes;

import app.voice.session.VoiceSession;

import app.alerts.AlertTypes;

import app.stats.StatsCounters;

import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptSpec;

// Callback whose behaviour is selected by kind; owner and taskArg hold the captured values.
public final class RouteUpdateHandler implements Callback {
    /**
     * Selects the branch in onNext and onError; kind 6 is set by the trace constructor, kinds 1 to
     * 4 by the typed constructors, and every other value only through the general constructor.
     * Values above 8 reach the default branch of onNext.
     */
    public final int kind;
    /**
     * Per-kind argument, cast at dispatch time; if it does not match the kind, the cast throws
     * ClassCastException only when the callback fires, not at construction.
     */
    public final Object taskArg;
    /**
     * Per-kind receiver, cast at dispatch time in the same way as taskArg; for kind 1 it holds the
     * comparison threshold Duration rather than an object that owns state.
     */
    public final Object owner;

    /**
     * General constructor used for kinds that have no typed constructor here (0, 5, 7, 8 and the
     * default branch); the caller must pass owner and taskArg in the types that the chosen kind
     * casts to.
     */
    public RouteUpdateHandler(int kind, Object owner, Object taskArg) {
        this.kind = kind;
        this.taskArg = taskArg;
        this.owner = owner;
    }

    private final void ignoreError(Throwable error) {}

    private final void discardError(Throwable error) {}

    private final void dropError(Throwable error) {}

    // Applies a route response to the active navigation session and reports the resulting route ids.
    private final void applyRouteUpdate(Object value) {
        // The owner is the session being updated and taskArg is the route that was active when the
        // request was issued; both casts fail fast if the kind and arguments disagree.
        NavigationSession navigationSession = (NavigationSession) owner;
        RouteEvent routeEvent = (RouteEvent) value;
        GuiderManager guiderManager = navigationSession.guiderManager;
        Guider guider;
        // The active guider is read under the manager's own monitor, the same lock the
        // alternate-route step takes later, so this sees a consistent value.
        synchronized (guiderManager) {
            guider = (Guider) guiderManager.activeGuider;
        }
        if (guider != null) {
            PolylineState polylineState = routeEvent.polylineState;
            // The refresh flag is raised whenever a guider exists and the update is not an offline
            // primary route, which includes the case where the update has no primary route at all.
            if (!polylineState.hasPrimaryRoute() || polylineState.primaryRoute().connectivity != Connectivity.OFFLINE) {
                RefreshFlag refreshFlag = navigationSession.volatileFlag;
                synchronized (refreshFlag) {
                    refreshFlag.raised = true;
                }
            }
        }
        GuiderManager manager = navigationSession.guiderManager;
        // Reads the active route again, outside the lock, to compare it with the captured route
        // below.
        Spline activeRoute = manager.getActiveRoute();
        Spline spline = (Spline) taskArg;
        routeUpdate: {
            // Identity comparison: a response for a route that is no longer active is stale and
            // skips straight to clearing pendingRoute and the id collection at the end. An invalid
            // event is treated the same way.
            if (activeRoute == spline && routeEvent.isValid()) {
                // Without a binding there is no distance metric or announcement target, so the
                // whole update is skipped and only the cleanup at the end runs.
                BindingType binding = navigationSession.contextSupplier.provide();
                if (binding != null) {
                    RouteContext routeContext = routeEvent.context;
                    TrafficConfig configured = routeContext.request.trafficConfig;
                    // A request without its own traffic config falls back to the default instance,
                    // so the mode, merge flag and later checks always have a non-null object.
                    TrafficConfig trafficConfig = configured == null ? TrafficConfig.DEFAULT_INSTANCE : configured;
                    PolylineState polylineState = routeEvent.polylineState;
                    // Connectivity of the route that was active when the request was made;
                    // compared with the update's connectivity to choose one of three paths below.
                    Connectivity connectivity = spline.connectivity;
                    Connectivity offline = Connectivity.OFFLINE;
                    boolean offlineUpdate;
                    // The update counts as offline only when it has a primary route and that route
                    // is offline; an update with no routes counts as online here.
                    if (polylineState.hasPrimaryRoute() && polylineState.primaryRoute().connectivity == offline) {
                        offlineUpdate = true;
                    } else {
                        offlineUpdate = false;
                    }
                    spline.pending.isEmpty();
                    // For an online primary route, the captured route's request-id list is
                    // refilled in place with clear and addAll rather than replaced, so anything
                    // else holding that same list object sees the new ids.
                    if (!offlineUpdate && polylineState.hasPrimaryRoute()) {
                        ArrayList newIds = polylineState.primaryRoute().requestIds;
                        ArrayList currentIds = spline.requestIds;
                        if (!newIds.equals(currentIds)) {
                            Spline primary = polylineState.primaryRoute();
                            currentIds.clear();
                            currentIds.addAll(primary.requestIds);
                        }
                    }
                    boolean changed;
                    // Offline to online: the session switches to a new route instead of merging.
                    // Mode 0 is treated as 2. When the mode is not 2, the first route flagged as
                    // reconstructed is chosen; for example, mode 3 with routes [A, B
                    // reconstructed] picks index 1.
                    if (connectivity == offline && !offlineUpdate) {
                        int mode = CompatUtils.toMode(trafficConfig.mode);
                        if (mode == 0) {
                            mode = 2;
                        }
                        PolylineState selected;
                        if (mode != 2) {
                            int index = 0;
                            while (true) {
                                if (index >= polylineState.routeCount()) {
                                    index = -1;
                                    break;
                                }
                                if (polylineState.routeAt(index).details.info.reconstructed) {
                                    break;
                                }
                                index++;
                            }
                            // When no route is reconstructed, the search ends at -1 and the first
                            // route is used, the same choice mode 2 makes.
                            if (index == -1) {
                                selected = polylineState.withRoute(0);
                            } else {
                                selected = polylineState.withRoute(index);
                            }
                        } else {
                            selected = polylineState.withRoute(0);
                        }
                        // Listeners hear about the selection before the switch, and the switch
                        // result becomes the changed flag that later decides whether to announce.
                        navigationSession.routeEvents.onRouteSelected(selected, mode);
                        changed = navigationSession.switchToRoute(selected, true, false, navigationSession.settings.allowReroute, 1, null, binding);
                    } else {
                        // Offline to offline: the new primary route is merged into the captured
                        // one, and the labelled break skips the alternates, better-route check,
                        // announcement and timestamp/timeout update. Only the cleanup at the end
                        // still runs.
                        if (offlineUpdate) {
                            navigationSession.mergeRoute(spline, polylineState.primaryRoute());
                            break routeUpdate;
                        }
                        int mode = CompatUtils.toMode(trafficConfig.mode);
                        // The labelled block lets the successful merge path leave early and keep
                        // changed as true; every other way out falls through to the assignment
                        // that sets changed to false.
                        reconstruction: {
                            // Same mode rule as above: 0 counts as 2, and only modes other than 2
                            // look for a reconstructed route; mode 2 restarts navigation instead.
                            if ((mode == 0 ? 2 : mode) != 2) {
                                int index = 0;
                                while (true) {
                                    if (index >= polylineState.routeCount()) {
                                        index = -1;
                                        break;
                                    }
                                    if (polylineState.routeAt(index).details.info.reconstructed) {
                                        break;
                                    }
                                    index++;
                                }
                                if (index != -1) {
                                    // The merge target is the manager's current active route, read
                                    // again here, not the captured route; if it has become null,
                                    // the code falls back to switching to the reconstructed route.
                                    Spline currentRoute = manager.getActiveRoute();
                                    if (currentRoute != null) {
                                        Spline reconstructed = polylineState.routeAt(index);
                                        // The heavy merge of route data, destinations and trip
                                        // summary only happens when the traffic config allows it;
                                        // traffic state, times and status are copied further down
                                        // in either case.
                                        if (trafficConfig.mergeReconstructed) {
                                            currentRoute.routeData = reconstructed.routeData;
                                            RouteLock lock = currentRoute.lock;
                                            // The route lock is held for the whole data merge, so
                                            // readers that take it never see destinations, summary
                                            // indices and metadata from two different routes.
                                            synchronized (lock) {
                                                // Offset maps the reconstructed route's indices onto
                                                // the current route's. For example, current
                                                // startOffset 12 and reconstructed startOffset 5
                                                // give 7, so a sample at step 3 becomes step 10. A
                                                // negative offset skips the whole merge block.
                                                int offset = currentRoute.startOffset - reconstructed.startOffset;
                                                if (offset >= 0) {
                                                    // A destination count mismatch is logged with an
                                                    // IllegalStateException as its cause but not thrown;
                                                    // the destinations are still replaced below.
                                                    if (((ArrayBackedList) reconstructed.destinations).size != ((ArrayBackedList) currentRoute.destinations).size) {
                                                        LogApi logApi = Spline.LOGGER.at(LogLevels.DEFAULT_LEVEL);
                                                        Locale locale = Locale.US;
                                                        String message = "Reconstructed route has " + ((ArrayBackedList) reconstructed.destinations).size
                                                                + " destinations, but current route has "
                                                                + ((ArrayBackedList) currentRoute.destinations).size;
                                                        ((LogSite) ((LogSite) logApi.withCause(new IllegalStateException(message))).withSiteId(68))
                                                                .log();
                                                    }
                                                    // The current route takes the reconstructed
                                                    // destination list object itself, so the two routes
                                                    // now share it.
                                                    currentRoute.destinations = reconstructed.destinations;
                                                    TripSummary tripSummary = reconstructed.tripSummary;
                                                    // A route without a trip summary keeps its existing
                                                    // one; otherwise a copy is built with every
                                                    // index-bearing list shifted by the offset.
                                                    if (tripSummary != null) {
                                                        v_2 summaryBuilder = (TripSummaryBuilder) TripSummary.DEFAULT_INSTANCE.v(tripSummary);
                                                        if (!summaryBuilder.b.o()) {
                                                            summaryBuilder.r();
                                                        }
                                                        B_2 summary = summaryBuilder.b;
                                                        TripSummary mutableSummary = (TripSummary) summary;
                                                        p0_2 emptyList = p0_2.e;
                                                        // The copy starts with samples, requests, alternate
                                                        // requests and tokens emptied, and the 0x10 presence
                                                        // bit cleared, so the loops below can refill each
                                                        // with shifted entries without duplicating the
                                                        // originals.
                                                        mutableSummary.samples = emptyList;
                                                        if (!summary.o()) {
                                                            summaryBuilder.r();
                                                        }
                                                        B_2 summaryAfterSamples = summaryBuilder.b;
                                                        ((TripSummary) summaryAfterSamples).requests = emptyList;
                                                        if (!summaryAfterSamples.o()) {
                                                            summaryBuilder.r();
                                                        }
                                                        B_2 summaryAfterRequests = summaryBuilder.b;
                                                        ((TripSummary) summaryAfterRequests).alternateRequests = emptyList;
                                                        if (!summaryAfterRequests.o()) {
                                                            summaryBuilder.r();
                                                        }
                                                        TripSummary cleared = (TripSummary) summaryBuilder.b;
                                                        cleared.tokens = null;
                                                        cleared.bitField &= ~0x10;
                                                        // Each timing sample is copied with its step index
                                                        // moved by the offset, and bit 1 is set so the index
                                                        // counts as present even when the source left it
                                                        // unset.
                                                        for (TimingSample sample : (Iterable<TimingSample>) tripSummary.samples) {
                                                            v_2 sampleBuilder = (TimingSampleBuilder) TimingSample.DEFAULT_INSTANCE.v(sample);
                                                            int shiftedIndex = sample.stepIndex + offset;
                                                            if (!sampleBuilder.b.o()) {
                                                                sampleBuilder.r();
                                                            }
                                                            TimingSample shiftedSample = (TimingSample) sampleBuilder.b;
                                                            shiftedSample.bitField |= 1;
                                                            shiftedSample.stepIndex = shiftedIndex;
                                                            if (!summaryBuilder.b.o()) {
                                                                summaryBuilder.r();
                                                            }
                                                            TripSummary target = (TripSummary) summaryBuilder.b;
                                                            TimingSample builtSample = (TimingSample) sampleBuilder.u();
                                                            target.ensureSamplesIsMutable();
                                                            target.samples.add(builtSample);
                                                        }
                                                        TokenHolder storedTokens = tripSummary.tokens;
                                                        // A summary without tokens is read through the
                                                        // default instance, so the lane loop needs no null
                                                        // check.
                                                        TokenHolder tokenHolder = storedTokens == null ? TokenHolder.DEFAULT_INSTANCE : storedTokens;
                                                        v_2 tokensBuilder = (ParserFactory) TokenHolder.DEFAULT_INSTANCE.u();
                                                        // Lane entries get the same offset shift as the
                                                        // samples, marked present through bit 2 of their own
                                                        // bit field.
                                                        for (LaneInfo lane : (Iterable<LaneInfo>) tokenHolder.lanes) {
                                                            v_2 laneBuilder = (StyleWrapper) LaneInfo.DEFAULT_INSTANCE.v(lane);
                                                            int shiftedIndex = lane.stepIndex + offset;
                                                            if (!laneBuilder.b.o()) {
                                                                laneBuilder.r();
                                                            }
                                                            LaneInfo shiftedLane = (LaneInfo) laneBuilder.b;
                                                            shiftedLane.bitField |= 2;
                                                            shiftedLane.stepIndex = shiftedIndex;
                                                            if (!tokensBuilder.b.o()) {
                                                                tokensBuilder.r();
                                                            }
                                                            TokenHolder targetTokens = (TokenHolder) tokensBuilder.b;
                                                            LaneInfo builtLane = (LaneInfo) laneBuilder.u();
                                                            S_2 lanes = targetTokens.lanes;
                                                            if (!((A0_2) lanes).a) {
                                                                int size = lanes.size();
                                                                targetTokens.lanes = lanes.g(size + size);
                                                            }
                                                            targetTokens.lanes.add(builtLane);
                                                        }
                                                        // The rebuilt token holder replaces the cleared one,
                                                        // and bit 0x10 is set again to mark it present.
                                                        TokenHolder shiftedTokens = (TokenHolder) tokensBuilder.u();
                                                        if (!summaryBuilder.b.o()) {
                                                            summaryBuilder.r();
                                                        }
                                                        TripSummary withTokens = (TripSummary) summaryBuilder.b;
                                                        withTokens.tokens = shiftedTokens;
                                                        withTokens.bitField |= 0x10;
                                                        // Primary and alternate request lists are shifted
                                                        // through Spline.shiftRequest with the same offset,
                                                        // keeping their order.
                                                        Iterator requestIterator = tripSummary.requests.iterator();
                                                        while (requestIterator.hasNext()) {
                                                            v_2 requestBuilder = Spline.shiftRequest((RouteRequest) requestIterator.next(), offset);
                                                            if (!summaryBuilder.b.o()) {
                                                                summaryBuilder.r();
                                                            }
                                                            TripSummary target = (TripSummary) summaryBuilder.b;
                                                            RouteRequest builtRequest = (RouteRequest) requestBuilder.u();
                                                            S_2 requests = target.requests;
                                                            if (!((A0_2) requests).a) {
                                                                int size = requests.size();
                                                                target.requests = requests.g(size + size);
                                                            }
                                                            target.requests.add(builtRequest);
                                                        }
                                                        Iterator alternateIterator = tripSummary.alternateRequests.iterator();
                                                        while (alternateIterator.hasNext()) {
                                                            v_2 requestBuilder = Spline.shiftRequest((RouteRequest) alternateIterator.next(), offset);
                                                            if (!summaryBuilder.b.o()) {
                                                                summaryBuilder.r();
                                                            }
                                                            TripSummary target = (TripSummary) summaryBuilder.b;
                                                            RouteRequest builtRequest = (RouteRequest) requestBuilder.u();
                                                            S_2 alternateRequests = target.alternateRequests;
                                                            if (!((A0_2) alternateRequests).a) {
                                                                int size = alternateRequests.size();
                                                                target.alternateRequests = alternateRequests.g(size + size);
                                                            }
                                                            target.alternateRequests.add(builtRequest);
                                                        }
                                                        // The shifted summary is applied together with the
                                                        // offset.
                                                        currentRoute.applyTripSummary((TripSummary) summaryBuilder.u(), offset);
                                                    }
                                                    PayloadMessage payload = reconstructed.payload;
                                                    SharingReportMessage report = payload.report;
                                                    // The sharing token comes from the payload's report
                                                    // and falls back to the default report's name when
                                                    // the report is absent.
                                                    String token = (report == null ? SharingReportMessage.DEFAULT_INSTANCE : report).name;
                                                    int serverIndex = reconstructed.index;
                                                    String name = reconstructed.details.info.name;
                                                    TimestampedLabel label = payload.label;
                                                    // The label value is copied only when bit 1 marks it
                                                    // present; otherwise the route stores -1.
                                                    int labelValue = ((label == null ? TimestampedLabel.DEFAULT_INSTANCE : label).bitField & 1) != 0
                                                            ? (label == null ? TimestampedLabel.DEFAULT_INSTANCE : label).value : -1;
                                                    currentRoute.serverIndex = serverIndex;
                                                    currentRoute.name = name;
                                                    currentRoute.sharingToken = token;
                                                    currentRoute.labelValue = labelValue;
                                                    // Marks the current route as updated after its
                                                    // identity fields (server index, name, token, label)
                                                    // have been taken from the reconstructed route.
                                                    currentRoute.updated = true;
                                                    RecordMessage record = reconstructed.record;
                                                    // The record is shifted by the same offset as the
                                                    // summary; an absent record clears the current one
                                                    // rather than keeping a stale record with unshifted
                                                    // indices.
                                                    if (record != null) {
                                                        currentRoute.record = Spline.shiftRecord(record, offset);
                                                    } else {
                                                        currentRoute.record = null;
                                                    }
                                                    currentRoute.extras = reconstructed.extras;
                                                    currentRoute.offset = offset;
                                                }
                                            }
                                        }
                                        // Traffic state and timing fields are copied whether or
                                        // not the data merge ran; they sit outside the route lock.
                                        currentRoute.trafficState = reconstructed.trafficState;
                                        currentRoute.updateTime = reconstructed.updateTime;
                                        currentRoute.expiryTime = reconstructed.expiryTime;
                                        if (currentRoute.status != reconstructed.status) {
                                            currentRoute.status = reconstructed.status;
                                        }
                                        // The session-level merge runs after the field copy, so it
                                        // sees the current route already updated.
                                        navigationSession.mergeRoute(currentRoute, reconstructed);
                                        // Under the manager lock, the active guider's tracker is
                                        // reset from the guided route's summary, or to -1/-1 when
                                        // there is none, and its state is recomputed from the new
                                        // tracker snapshot.
                                        synchronized (manager) {
                                            Guider active = (Guider) manager.activeGuider;
                                            if (active != null) {
                                                Spline guided = active.route;
                                                TripSummary summary = guided.tripSummary;
                                                if (summary == null) {
                                                    active.tracker.update(null, -1, -1);
                                                } else {
                                                    active.tracker.update(summary, guided.steps.length, guided.currentStepIndex());
                                                }
                                                active.state = Guider.computeState(active.tracker.snapshot(), active.route, active.options, active.settings);
                                            }
                                        }
                                        // Listeners are told about the reconstruction, and the
                                        // config is marked dirty. The labelled break keeps changed
                                        // as true by skipping the false assignment below.
                                        navigationSession.routeEvents.onRouteReconstructed(navigationSession.snapshot());
                                        ConfigHolder config = navigationSession.config;
                                        synchronized (config) {
                                            config.dirty = true;
                                            changed = true;
                                            break reconstruction;
                                        }
                                    }
                                    // Reached when a reconstructed route exists but there is no
                                    // active route to merge into; the session switches to it with
                                    // the value 4, where the offline path passes 1.
                                    NavigationSettings settings = navigationSession.settings;
                                    boolean allowReroute = settings.allowReroute;
                                    // The route is announced straight away only if the switch
                                    // succeeded and updates should be announced; changed still
                                    // ends up false, so the later announcement is not repeated.
                                    if (navigationSession.switchToRoute(polylineState.withRoute(index), true, false, allowReroute, 4, null, binding) && settings.notifyOnUpdate) {
                                        navigationSession.announceRoute(binding, true);
                                    }
                                } else {
                                    // No route was flagged as reconstructed, so nothing is merged
                                    // or switched; the case is only logged.
                                    LogContext logContext = NavigationSession.LOG_TAG;
                                    LogHelper.logMessage(LogLevels.DEFAULT_LEVEL, "Server did not mark any routes as being reconstructed.",
                                            '\u06c8', logContext);
                                }
                            } else {
                                // In mode 2 (or 0), a log event is sent with the session snapshot
                                // and manager state, and navigation is restarted with the binding
                                // rather than merging.
                                RouteLogEvent.create(5, navigationSession.snapshot(), manager.currentState()).send();
                                navigationSession.restartNavigation(binding, null, false, true, true);
                            }
                            changed = false;
                        }
                        GuiderManager guiderState = navigationSession.guiderManager;
                        boolean alternatesAdded;
                        // Alternates are rebuilt under the manager lock, so guider readers never
                        // see a half-filled list.
                        synchronized (guiderState) {
                            Guider current = (Guider) guiderState.activeGuider;
                            if (current.active) {
                                // A suppressed guider state blocks alternates unless the gate is
                                // open; an inactive guider or an empty route list also leaves
                                // alternatesAdded false.
                                if (current.state.suppressed && !guiderState.gate.isOpen()) {
                                    alternatesAdded = false;
                                } else if (!polylineState.routes.isEmpty()) {
                                    Spline guidedRoute = current.route;
                                    ArrayList guiders = guiderState.guiders;
                                    // The guider list is reset to hold only the current guider
                                    // before candidates are added, so alternates from earlier
                                    // responses do not pile up.
                                    guiders.clear();
                                    guiders.add(current);
                                    M_2 metric = binding.distanceMetric();
                                    int modeValue = CompatUtils.toMode(trafficConfig.mode);
                                    // Mode 3 (with 0 treated as 2) keeps the first route even when
                                    // it is similar to the guided one; all other candidates pass a
                                    // two-way similarity test.
                                    boolean keepFirst = (modeValue == 0 ? 2 : modeValue) == 3;
                                    alternatesAdded = false;
                                    for (int routeIndex = 0; routeIndex < polylineState.routeCount(); routeIndex++) {
                                        Spline candidate = polylineState.routeAt(routeIndex);
                                        // Candidates with no segments and reconstructed routes are
                                        // never offered as alternates.
                                        if (candidate.segments.length != 0 && !candidate.details.info.reconstructed) {
                                            if (keepFirst && routeIndex == 0) {
                                                routeIndex = 0;
                                            } else if (RouteComparator.isSimilar(guidedRoute, candidate, metric) && RouteComparator.isSimilar(candidate, guidedRoute, metric)) {
                                                continue;
                                            }
                                            NavigationSettings settings = guiderState.tripState;
                                            FeatureSet features = guiderState.features;
                                            DisplayModel displayModel = guiderState.displayModel;
                                            GateCheck gate = guiderState.gate;
                                            GuiderListener listener = guiderState.listener;
                                            boolean allowReroute = settings.allowReroute;
                                            boolean gateOpen = gate.isOpen();
                                            // Each alternate guider is built from the manager's
                                            // trip settings, features, display model and listener,
                                            // with the gate state and reroute flag read now.
                                            guiders.add(new Guider(candidate, features, settings, null, displayModel, gateOpen, allowReroute, listener));
                                            alternatesAdded = true;
                                        }
                                    }
                                } else {
                                    alternatesAdded = false;
                                }
                            } else {
                                alternatesAdded = false;
                            }
                        }
                        // When alternates were added and announcements are off, the snapshot is
                        // published directly; when they are on, changed is set so the announcement
                        // below covers it. Listeners are told in both cases.
                        if (alternatesAdded) {
                            NavSnapshot snapshot = navigationSession.snapshot();
                            if (!navigationSession.settings.notifyOnUpdate) {
                                navigationSession.config.publish(snapshot, null);
                            } else {
                                changed = true;
                            }
                            navigationSession.routeEvents.onAlternatesFound(snapshot);
                        }
                    }
                    // The first route's response reason decides the better-route check: 0 is
                    // treated as 2, and reasons 3 and 4 skip it; any other value runs the check.
                    int reason = CompatUtils.toReason(polylineState.routeAt(0).response.reason);
                    if ((reason == 0 ? 2 : reason) != 3) {
                        int reasonAgain = CompatUtils.toReason(polylineState.routeAt(0).response.reason);
                        if ((reasonAgain == 0 ? 2 : reasonAgain) != 4) {
                            boolean better = navigationSession.checkForBetterRoute(polylineState.routeAt(0), trafficConfig);
                            // A failed better-route check is reported as a failure event but does
                            // not clear changed if an earlier step set it.
                            if (!better) {
                                navigationSession.routeEvents.onFailure(RouteFailure.NO_BETTER_ROUTE_FOUND);
                            }
                            changed |= better;
                        }
                    }
                    // At most one announcement per update comes from here, covering the merge, the
                    // switch, alternates and a better route together.
                    if (changed && navigationSession.settings.notifyOnUpdate) {
                        navigationSession.announceRoute(binding, false);
                    }
                    // Both update timestamps get the same clock reading.
                    navigationSession.lastUpdated = navigationSession.lastUpdatedCopy = navigationSession.clock.now();
                    TimedEvent timedEvent = navigationSession.timedEvent;
                    FeatureSet features = navigationSession.features;
                    // The reroute timeout is computed in seconds from the timed event and
                    // configured interval, then kept in milliseconds.
                    navigationSession.routeTimeoutMillis = TimeUnit.SECONDS.toMillis(NavigationSession.computeTimeoutSeconds(timedEvent, features.params.rerouteIntervalSeconds));
                }
            }
        }
        ((NavigationSession) owner).pendingRoute = null;
        v_2 builder = (SettingsProtoBuilder) SettingsProto.DEFAULT_INSTANCE.u();
        // Route ids are collected from the event's polyline state even when the update itself was
        // skipped.
        ArrayBackedList routeIds = DebugLog.collectRouteIds(routeEvent.polylineState);
        if (!builder.b.o()) {
            builder.r();
        }
        SettingsProto proto = (SettingsProto) builder.b;
        S_2 existing = proto.items;
        // If the proto's existing items list is not in a writable state, it is replaced with a
        // copy before the ids are appended.
        if (!((A0_2) existing).a) {
            proto.items = ListUtil.copyList(existing);
        }
        v_2.l(routeIds, proto.items);
        builder.u();
    }

    @Override
    public final void onError(Throwable error) throws IOException {
        // Errors are handled per kind; kinds with no case here, and kinds 1 and 7, return without
        // doing anything.
        switch (kind) {
            case 0:
                {
                    SimpleDateFormat dateFormat = SnapshotPublisher.DATE_FORMAT;
                    return;
                }
            case 1:
                break;
            case 2:
                {
                    // An error is treated like a value for kind 2: work is scheduled on the
                    // dispatcher's executor only while the availability still holds.
                    Dispatcher dispatcher = (Dispatcher) owner;
                    Availability availability = (Availability) taskArg;
                    if (!availability.isAvailable()) {
                        break;
                    }
                    dispatcher.executor.execute(new TaggedRunnable(6, dispatcher, availability));
                    break;
                }
            case 3:
                {
                    Duration duration = RouteRenderer.DEFAULT_TIMEOUT;
                    return;
                }
            case 4:
                {
                    FrozenMap registry = RequestMetricsRegistry.metricsByRequest;
                    return;
                }
            case 5:
                {
                    NavigationSession navigationSession = (NavigationSession) owner;
                    LogContext logContext = NavigationSession.LOG_TAG;
                    // Only RouteException carries an error code; other throwables skip the refresh
                    // flag but still clear the pending route.
                    if (error instanceof RouteException) {
                        ErrorCode errorCode = ((RouteException) error).errorCode;
                        GuiderManager guiderManager = navigationSession.guiderManager;
                        Guider guider;
                        synchronized (guiderManager) {
                            guider = (Guider) guiderManager.activeGuider;
                        }
                        // A single-request fatal error does not raise the refresh flag; any other
                        // route error does, when a guider is active.
                        if (guider != null && errorCode != ErrorCode.SINGLE_REQUEST_FATAL_ERROR) {
                            RefreshFlag refreshFlag = navigationSession.volatileFlag;
                            synchronized (refreshFlag) {
                                refreshFlag.raised = true;
                            }
                        }
                    }
                    // Clearing pendingRoute here mirrors the success path, so a failed request
                    // does not block the next one.
                    navigationSession.pendingRoute = null;
                    v_2 builder = (SettingsProtoBuilder) SettingsProto.DEFAULT_INSTANCE.u();
                    String message = error.getMessage();
                    // A throwable without a message is stored as an empty string, so the name
                    // field is never set to null.
                    if (message == null) {
                        message = "";
                    }
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    ((SettingsProto) builder.b).name = message;
                    builder.u();
                    return;
                }
            case 6:
                {
                    // Checks that the delegated throwable is non-null before the trace is entered.
                    NullChecks.checkParameter("t", error);
                    Trace2 trace = (Trace2) taskArg;
                    NullChecks.checkNotNull(trace);
                    // The delegate's error handler runs inside the captured trace; the previous
                    // trace is restored after a normal return, or in the finally block after
                    // recording the error and rethrowing it.
                    TraceState traceState = Tracing.createState();
                    Trace2 previous = Tracing.switchTo(traceState, trace);
                    Callback callback = (Callback) owner;
                    try {
                        callback.onError(error);
                    } catch (Throwable thrown) {
                        try {
                            ErrorSpanRecorder.recordError(thrown);
                            throw thrown;
                        } finally {
                            Tracing.switchTo(traceState, previous);
                        }
                    }
                    Tracing.switchTo(traceState, previous);
                    return;
                }
            case 8:
                {
                    AlertListener listener = MediaSession.DEFAULT_LISTENER;
                }
            case 7:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onNext(Object value) throws IOException {
        // Each kind reads value as a different type: a snapshot wrapper, Duration, List, tile
        // request source, route event, Boolean or StateHolder.
        switch (this.kind) {
            case 0:
                {
                    StateSnapshotWrapper snapshotWrapper = (StateSnapshotWrapper) value;
                    SnapshotPublisher publisher = (SnapshotPublisher) owner;
                    // The event combines the publisher's session, the captured StateSnapshot and
                    // the incoming wrapper; the two null slots are left empty for this source.
                    StateChangeEvent event = new StateChangeEvent(publisher.session, (StateSnapshot) taskArg, null, null, snapshotWrapper);
                    ((ImpressionSink) publisher.sinkRef.value).publish(event);
                    return;
                }
            case 1:
                {
                    Duration duration = (Duration) value;
                    // A null duration is ignored. Otherwise the holder is overwritten only when
                    // the new value is strictly greater than the threshold held in owner; equal
                    // values leave it unchanged.
                    if (duration != null) {
                        DurationHolder durationHolder = (DurationHolder) taskArg;
                        if (duration.compareTo((Duration) owner) > 0) {
                            durationHolder.duration = duration;
                        }
                    }
                    return;
                }
            case 2:
                {
                    Dispatcher dispatcher = (Dispatcher) owner;
                    Availability availability = (Availability) taskArg;
                    // Work is scheduled only while the captured availability holds; when it does
                    // not, the value is dropped without queuing anything.
                    if (availability.isAvailable()) {
                        dispatcher.executor.execute(new TaggedRunnable(6, dispatcher, availability));
                    }
                    return;
                }
            case 3:
                {
                    TileRequestSource requestSource = (TileRequestSource) value;
                    RouteRenderer renderer = (RouteRenderer) owner;
                    // A new graphics factory and tessellator are fetched for each request, and the
                    // 19 passed with them is forwarded as given.
                    GraphicsFactory graphicsFactory = (GraphicsFactory) renderer.factorySupplier.provide();
                    PolylineTessellator tessellator = (PolylineTessellator) renderer.tessellatorSupplier.get();
                    StyleProvider styleProvider = requestSource.request(new MultiRoleHolder(renderer.session, tessellator, renderer.styleOptions, graphicsFactory, 19));
                    ((SessionSnapshot) taskArg).addRequest(styleProvider);
                    return;
                }
            case 4:
                {
                    RequestMetricsRegistry registry = (RequestMetricsRegistry) owner;
                    RequestMetricSet requestMetricSet = (RequestMetricSet) taskArg;
                    List list = (List) value;
                    // Only the last timing in the list is recorded; an empty list records nothing.
                    if (!list.isEmpty()) {
                        RouteTiming routeTiming = (RouteTiming) CollectionUtils.getLast(list);
                        Duration receiveStart = routeTiming.receiveStart;
                        Duration sendEnd = routeTiming.sendEnd;
                        // Three intervals are derived: server time from send end to receive start,
                        // upload from send start to send end, download from receive start to
                        // completion. For example, send 100 to 180 ms, receive 900, complete 1000
                        // give 720, 80 and 100.
                        int millis = (int) receiveStart.minus(sendEnd).toMillis();
                        int millis2 = (int) sendEnd.minus(routeTiming.sendStart).toMillis();
                        int millis3 = (int) routeTiming.complete.minus(routeTiming.receiveStart).toMillis();
                        // Each interval is recorded only if it falls within 0 to 2500 ms
                        // inclusive; negative or larger values are dropped separately for each
                        // metric.
                        if (millis >= 0) {
                            if (millis <= 2500) {
                                MetricKey key = requestMetricSet.serverTimeKey;
                                ((IntRecorder) registry.recorders.recorderFor(key)).record(millis);
                            }
                        }
                        if (millis2 >= 0) {
                            if (millis2 <= 2500) {
                                MetricKey key = requestMetricSet.uploadTimeKey;
                                ((IntRecorder) registry.recorders.recorderFor(key)).record(millis2);
                            }
                        }
                        if (millis3 >= 0) {
                            if (millis3 <= 2500) {
                                MetricKey key = requestMetricSet.downloadTimeKey;
                                ((IntRecorder) registry.recorders.recorderFor(key)).record(millis3);
                            }
                        }
                    }
                    return;
                }
            case 5:
                applyRouteUpdate(value);
                return;
            case 6:
                {
                    Trace2 trace = (Trace2) taskArg;
                    NullChecks.checkNotNull(trace);
                    TraceState traceState = Tracing.createState();
                    // Same trace wrapping as the error path: the delegate's onNext runs inside the
                    // captured trace, and the previous trace is restored on both return and throw.
                    Trace2 previous = Tracing.switchTo(traceState, trace);
                    Callback callback = (Callback) owner;
                    try {
                        callback.onNext(value);
                    } catch (Throwable thrown) {
                        try {
                            ErrorSpanRecorder.recordError(thrown);
                            throw thrown;
                        } finally {
                            Tracing.switchTo(traceState, previous);
                        }
                    }
                    Tracing.switchTo(traceState, previous);
                    return;
                }
            case 7:
                {
                    List list = (List) value;
                    for (PendingItem item : (List<PendingItem>) list) {
                        Endpoint endpoint = LocationPresenter.DEFAULT_ENDPOINT;
                    }
                    // The token captured when the batch was requested is compared with the
                    // presenter's current token under its lock; a mismatch means the batch is
                    // stale.
                    LocationPresenter presenter = (LocationPresenter) owner;
                    Token token = (Token) taskArg;
                    com.bumptech.glide.f_2.g();
                    boolean accepted;
                    synchronized (presenter.lock) {
                        if (token == (Token) presenter.tokenHolder.current) {
                            Profiler profiler = presenter.profiler;
                            profiler.section();
                            profiler.mark();
                            // For a current batch, the presenter is refreshed first, then each
                            // pending update's registration is activated and kept alongside its
                            // item.
                            presenter.refresh();
                            profiler.section();
                            for (PendingItem item : (List<PendingItem>) list) {
                                com.bumptech.glide.f_2.g();
                                PendingUpdate update = item.update;
                                if (update != null) {
                                    update.registration.activate();
                                    presenter.updates.add(update);
                                }
                                presenter.items.add(item);
                            }
                            accepted = true;
                        } else {
                            // For a stale batch, each update's registration is unregistered (in
                            // registration mode) and released, its completion is set to null, and
                            // its resource is released with a freshly fetched graphics factory.
                            for (PendingItem item : (List<PendingItem>) list) {
                                GraphicsFactory graphicsFactory = (GraphicsFactory) presenter.graphicsSupplier.provide();
                                PendingUpdate update = item.update;
                                if (update != null) {
                                    Registration registration = update.registration;
                                    if (presenter.isRegistrationMode()) {
                                        ((Registrar) presenter.registrar).unregister(registration);
                                        presenter.impressionsByKey.remove(registration.key());
                                    }
                                    registration.release();
                                }
                                item.completion.set(null);
                                item.resource.release(graphicsFactory);
                            }
                            accepted = false;
                        }
                    }
                    // The per-item work below runs outside the presenter lock and only for
                    // accepted batches.
                    if (accepted) {
                        for (PendingItem item : (List<PendingItem>) list) {
                            // An item that replaces earlier content retires the previous update
                            // stored under the same key (unregister, deactivate, release) before
                            // storing its own; an item with no update removes nothing from the
                            // map.
                            if (item.replacesPrevious) {
                                CacheKey key = item.key;
                                HashMap updatesByKey = presenter.updatesByKey;
                                PendingUpdate previous = (PendingUpdate) updatesByKey.get(key);
                                if (previous != null) {
                                    if (presenter.isRegistrationMode()) {
                                        RegistrationService registrationService = presenter.registrar;
                                        Registration registration = previous.registration;
                                        ((Registrar) registrationService).unregister(registration);
                                        presenter.impressionsByKey.remove(previous.registration.key());
                                    }
                                    previous.registration.deactivate();
                                    previous.registration.release();
                                }
                                PendingUpdate update = item.update;
                                if (update != null) {
                                    updatesByKey.put(key, update);
                                }
                            }
                            Profiler profiler = presenter.profiler;
                            profiler.section();
                            ImpressionTracker tracker = presenter.trackerSupplier.fetch();
                            LogContext logContext = ImpressionParams.LOG_CONTEXT;
                            v_2 locationBuilder = (Location2Builder) Location2.DEFAULT_INSTANCE.u();
                            ParamsBuilder paramsBuilder = ParamsFactory.create();
                            // Visibility picks the element type, and an empty or null label is
                            // passed as null with the has-label flag false.
                            ElementType elementType = item.visible ? ElementTypes.VISIBLE : ElementTypes.HIDDEN;
                            String label = item.label;
                            boolean emptyLabel = Texts.isNullOrEmpty(label);
                            String labelOrNull = true == emptyLabel ? null : label;
                            ImpressionParams params = new ImpressionParams(null, labelOrNull, !emptyLabel, null, elementType, (Location2) locationBuilder.u(), null, paramsBuilder.build(), null);
                            // Invalid parameters are only logged; the impression is still tracked
                            // with them.
                            if (!params.isValid()) {
                                LogContext paramsLogContext = ImpressionParams.LOG_CONTEXT;
                                LogHelper.logMessage(LogLevels.DEFAULT_LEVEL,
                                        "Attempted to build invalid UE3 params, see http://links.example/logging-errors#general-validity",
                                        '\u0353', paramsLogContext);
                            }
                            ImpressionResult result = ((DefaultImpressionTracker) tracker).track(params);
                            // A tracked result is stored under the registration key in
                            // registration mode, or under every id of the update otherwise; a null
                            // result or missing update stores nothing.
                            if (result != null) {
                                PendingUpdate update = item.update;
                                if (update != null) {
                                    if (presenter.isRegistrationMode()) {
                                        presenter.impressionsByKey.put(update.registration.key(), result);
                                    } else {
                                        List ids = update.ids;
                                        if (ids != null) {
                                            int size = ids.size();
                                            for (int i = 0; i < size; i++) {
                                                Integer id = (Integer) ids.get(i);
                                                presenter.impressionsById.put(id, result);
                                            }
                                        }
                                    }
                                }
                            }
                            // The item's completion is set after tracking, whether or not a result
                            // came back.
                            item.completion.set(null);
                            if (!presenter.hasLogged) {
                                presenter.hasLogged = true;
                            }
                            // When logging is enabled, registration mode logs one impression per
                            // item; otherwise it logs once per id, so an update with null or empty
                            // ids logs none.
                            if (presenter.flags.current().loggingEnabled) {
                                profiler.section();
                                PendingUpdate update = item.update;
                                if (update != null) {
                                    if (presenter.isRegistrationMode()) {
                                        presenter.impressionLogger.logImpression(presenter.contextFor(token), update.registration, item.start, item.end, item.label);
                                        continue;
                                    }
                                    AbstractCollection ids = update.ids;
                                    int count = ids == null ? 0 : ids.size();
                                    for (int i = 0; i < count; i++) {
                                        presenter.impressionLogger.logImpression(presenter.contextFor(token), update.registration, item.start, item.end, item.label);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                // Only a true value acts; false leaves the media session unchanged.
                if ((Boolean) value) {
                    MediaSession mediaSession = (MediaSession) owner;
                    // When sound on duck is enabled, a signal from a controller that is not the
                    // active one is ignored, so a stale controller cannot stop or replace
                    // another's playback.
                    if (((NavigationSettings) mediaSession.settingsSupplier.fetch()).playSoundOnDuck) {
                        SpeechController speechController = (SpeechController) taskArg;
                        if (speechController != null) {
                            SpeechController active = mediaSession.activeController;
                            if (active != null && active != speechController) {
                                return;
                            }
                        }
                    }
                    // A queued controller is played next; otherwise the active controller is kept
                    // as the previous job, cleared, and audio focus is released with 1.
                    SpeechController queued = mediaSession.queuedController;
                    if (queued != null) {
                        mediaSession.queuedController = null;
                        mediaSession.play(queued);
                    } else {
                        mediaSession.prevJob = mediaSession.activeController;
                        mediaSession.activeController = null;
                        AudioFocusController audioFocusController = mediaSession.focusController;
                        audioFocusController.release(1);
                    }
                }
                return;
            default:
                {
                    StateHolder stateHolder = (StateHolder) value;
                    // An enabled state can stop the prompt early: never-play hands the voice
                    // session to a result runnable on the controller's executor, and wait-to-play
                    // returns with nothing counted.
                    if (stateHolder.enabled) {
                        AlertState alertState = stateHolder.state;
                        if (alertState == AlertState.NEVER_PLAY_ALERT) {
                            ResultCallback resultCallback = (ResultCallback) owner;
                            VoiceSession voiceSession = (VoiceSession) taskArg;
                            SpeechController speechController = resultCallback.owner;
                            ResultRunnable runnable = new ResultRunnable(speechController, voiceSession, 0);
                            speechController.executor.execute(runnable);
                            return;
                        }
                        if (alertState == AlertState.WAIT_TO_PLAY_ALERT) {
                            return;
                        }
                    }
                    ResultCallback resultCallback = (ResultCallback) owner;
                    VoiceSession voiceSession = (VoiceSession) taskArg;
                    SpeechController speechController = resultCallback.owner;
                    StatsCounters stats = speechController.session.stats;
                    // The alert type ordinal picks at most one counter: 1 cancelledByTraffic, 2 or
                    // 3 cancelledByFilter, 6 allowedByTraffic, 7 translationsPlayed; other
                    // ordinals change none. Each change is made under the stats monitor.
                    int alertType = AlertTypes.ordinalOf(voiceSession.alertType());
                    if (alertType != 1) {
                        if (alertType != 2 && alertType != 3) {
                            if (alertType != 6) {
                                if (alertType == 7) {
                                    synchronized (stats) {
                                        stats.translationsPlayed++;
                                    }
                                }
                            } else {
                                synchronized (stats) {
                                    stats.allowedByTraffic++;
                                }
                            }
                        } else {
                            synchronized (stats) {
                                stats.cancelledByFilter++;
                            }
                        }
                    } else {
                        synchronized (stats) {
                            stats.cancelledByTraffic++;
                        }
                    }
                    // The controller's listener is added to the voice session before requested is
                    // counted, and this happens for every prompt that gets this far.
                    voiceSession.addListener(speechController.listener);
                    synchronized (stats) {
                        stats.requested++;
                    }
                    NavigationPrompt navigationPrompt = speechController.prompt;
                    PromptSpec promptSpec = navigationPrompt.currentSpec;
                    // Guidance events are recorded only when the prompt has a current spec; a
                    // prompt without one records no step events.
                    if (promptSpec != null) {
                        speechController.recordEvent(PromptEvent.PROMPT_WITH_GUIDANCE);
                        RouteSteps routeSteps = navigationPrompt.steps;
                        // The scan stops at the first voice-only item, so ANY_STEP_VOICE_ONLY is
                        // recorded at most once however many items qualify; null steps skip it.
                        stepScan: {
                            if (routeSteps != null) {
                                Iterator iterator = routeSteps.items().iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break stepScan;
                                    }
                                } while (!((Item) iterator.next()).voiceOnly);
                                speechController.recordEvent(PromptEvent.ANY_STEP_VOICE_ONLY);
                            }
                        }
                        Item item = promptSpec.voice;
                        if (item.important) {
                            speechController.recordEvent(PromptEvent.IMPORTANT_STEP);
                        }
                        // A voice-only step records VOICE_ONLY_STEP; any other step records
                        // STANDARD_STEP and may also record DISTANCE_TEXT_STEP.
                        if (item.voiceOnly) {
                            speechController.recordEvent(PromptEvent.VOICE_ONLY_STEP);
                        } else {
                            speechController.recordEvent(PromptEvent.STANDARD_STEP);
                            LazyValue cannedMessage = item.cannedMessage;
                            if (cannedMessage != null) {
                                // The canned message is loaded lazily, and the distance event is
                                // recorded only when it is present and its text contains the
                                // $IN_X_DISTANCE placeholder.
                                Optional optional = (Optional) cannedMessage.get();
                                if (true == optional.isPresent()
                                        && ((CannedMessagesText) optional.get()).text.contains("$IN_X_DISTANCE")) {
                                    speechController.recordEvent(PromptEvent.DISTANCE_TEXT_STEP);
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Kind 6: taskArg is the trace to enter and owner is the callback whose onNext and onError are
     * run inside it.
     */
    public RouteUpdateHandler(Trace2 trace2, Callback callback) {
        this.kind = 6;
        this.taskArg = trace2;
        this.owner = callback;
    }

    /**
     * Kind 1: only the holder and the threshold duration are kept; the incident controller
     * argument is not stored.
     */
    public RouteUpdateHandler(IncidentController incidentController, DurationHolder durationHolder, Duration duration) {
        this.kind = 1;
        this.taskArg = durationHolder;
        this.owner = duration;
    }

    /**
     * Kind 2: values and errors both schedule work on the dispatcher's executor while the
     * availability holds.
     */
    public RouteUpdateHandler(Dispatcher dispatcher, Availability availability) {
        this.kind = 2;
        this.taskArg = availability;
        this.owner = dispatcher;
    }

    /**
     * Kind 3: each tile request source received is asked for a style provider, which is added to
     * the given snapshot.
     */
    public RouteUpdateHandler(RouteRenderer routeRenderer, SessionSnapshot sessionSnapshot) {
        this.kind = 3;
        this.taskArg = sessionSnapshot;
        this.owner = routeRenderer;
    }

    /**
     * Kind 4: each timing list received records server, upload and download times for the given
     * metric set.
     */
    public RouteUpdateHandler(RequestMetricsRegistry requestMetricsRegistry, RequestMetricSet requestMetricSet) {
        this.kind = 4;
        this.taskArg = requestMetricSet;
        this.owner = requestMetricsRegistry;
    }

}
