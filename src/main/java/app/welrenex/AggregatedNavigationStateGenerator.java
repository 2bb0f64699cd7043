/*
 * Turns the current navigation state into published guidance events.
 * publishAggregatedGuidedNavState checks the publishAggregatedState setting and records result and
 * latency metrics. publishGuidedNavStateInternal wraps the update in a GuidedNavState with speech
 * and route status and publishes it. generateGuidanceUpdateEvent builds that update from refreshed
 * routes, the active speech prompt, route-context prompts and an ordered alert list. Generation
 * must run before the GuidedNavState is built, because it refreshes the pendingAlert field that
 * the state carries. Progress, alert history and the prompt id live in the shared RouteSession and
 * NavStateConverter, so consecutive calls stay consistent.
 */
package app.welrenex;

import o9.e;

import app.controller.AccountController;
import app.controller.Controller;

import alerts.PendingAlert;

import android.os.Trace;

import base.BindableSupplier;
import base.Checks;

import builders.StateEventBuilder;

import capacity.CapacityCalculator;

import app.collect.ArrayImmutableList;
import app.collect.CollectionUtils;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.LookupMap;
import collect.RouteMap;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import converters.NavStateConverter;

import enums.EnumNumbers;

import geo.Anchor;
import geo.Position;

import app.proto.geo.PointMessage;

import app.messages7.ListMessage;
import app.messages7.ListMessageBuilder;
import app.messages7.OneOfMessage;
import app.messages7.OneOfMessageBuilder;
import app.messages7.PairMessage;
import app.messages7.PairMessageBuilder;
import app.messages7.SizeMessage;
import app.messages7.WeightedMessage;

import guidance.GuidanceHost;
import traffic.guidance.GuidanceRouteManager;
import guidance.GuidanceUpdater;
import guidance.IncidentThresholds;
import traffic.guidance.RouteSession;
import traffic.guidance.TimedLabel;
import traffic.guidance.TrafficReportAlert;

import inject.Lazy;

import app.navigation5.Lifecycle2;

import app.maps.MapsUtils;

import app.metrics3.CounterHandle;
import app.metrics3.IntRecorder;
import app.metrics3.ScopedTimer;
import app.metrics3.TimerHandle;

import navevents.StateEvent;

import navigation.NavigationState;
import navigation.NavigationStatus;

import metrics2.ActivityTimer;
import navmetrics.MetricKey;
import metrics2.NavigationMetrics;

import app.maneuver.CollectionMessage;
import navproto.CollectionMessageBuilder;
import app.maneuver.Feature;
import app.maneuver.ManeuverInfoBuilder;
import app.maneuver.Marker;
import app.maneuver.MarkerBuilder;
import app.maneuver.NavigationMessage;
import app.maneuver.ResultMessage;
import app.maneuver.ResultMessageBuilder;
import app.maneuver.RouteOptions;
import app.maneuver.FlagMessageBuilder;
import app.maneuver.SegmentBuilder;
import app.maneuver.SegmentMessage;
import app.maneuver.StatusMessage;
import app.maneuver.LatLngMessageBuilder;
import app.maneuver.StepText;
import app.maneuver.StepTextBuilder;
import app.maneuver.Viewport;
import app.maneuver.ViewportBuilder;
import app.maneuver.Waypoints;
import app.maneuver.WaypointsBuilder;

import navstate.GuidedNavState;
import navstate.RouteState;
import navstate.SpeechInfo;

import app.map4.ParcelHelper;

import app.proto.settings5.ProblemType;

import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptSpec;

import prompts.SpeechMessageFactory;

import app.ranking.RankComparator;

import roads.RoadInfo;

import app.messages11.Event;
import app.messages11.Geometry;
import routeproto.IncidentType;
import routeproto.Registrar;
import app.messages11.RouteConfig;
import app.messages11.RouteLeg;
import app.messages11.RouteRequest;
import routeproto.StepLabel;
import routeproto.StepNotice;
import app.messages11.TripSummary;

import app.route2.CannedMessagesText;
import app.route2.Connectivity;
import routes.LegSegment;
import routes.Polyline;
import routes.PromptTemplate;
import routes.Route;
import app.route2.Spline;

import routing.RouteMapper;

import app.settings14.NavigationSettings;

import speech.RouteContext;
import speech.SpeechInput;

import status.ErrorCode;
import status.ErrorInfo;
import status.StatusException;

import strings.DescriptionBuilder;

import telemetry.MetricsHolder;

import trace.Trace2;
import trace.TraceSection;

import tracing.TraceEnder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

/**
 * All collaborators are injected and fixed after construction, except pendingAlert, which each
 * completed update rewrites.
 */
public final class AggregatedNavigationStateGenerator
{

    /**
     * Its current() value is cast to NavigationSettings, and only the publishAggregatedState flag
     * is read through it here.
     */
    public final Lifecycle2 lifecycle;

    /**
     * Holds promptLabel, the speech factory and the settings provider used to build the speech
     * Feature and the route-context markers. promptLabel persists between calls, so an unchanged
     * speech input keeps its prompt id.
     */
    public final NavStateConverter navStateConverter;

    /**
     * Shared per-route progress. routeId and maxDistance track the furthest distance reached on
     * the current route, and lastAlertId remembers the last traffic alert. It also owns the lane,
     * traffic and fallback alert sources that every update queries.
     */
    public final RouteSession progressState;

    /**
     * Receives every StateEvent built here: kind 2 for guided updates and kind 1 for the
     * off-navigation state.
     */
    public final StateBroadcaster eventPublisher;

    /**
     * Holds the routes under guidance. They are updated and committed from the mapped polyline on
     * each update and queried for pending updates. Its routesStale flag is cleared after an event
     * whose navigation flags have bit 1 set.
     */
    public final GuidanceRouteManager routeManager;

    /**
     * Maps the status polyline against the current routes to produce the input for
     * routeManager.updateRoutes.
     */
    public final RouteMapper guidanceTracker;

    /**
     * Assembles the final ResultMessage from the route snapshot, navigation state, route map,
     * change flag, speech Feature, alert list and prompt markers.
     */
    public final GuidanceUpdater guidanceUpdater;

    /**
     * Resolved only in publishOffNavState, where getClass() on the result throws
     * NullPointerException if it is null.
     */
    public final Lazy sessionProvider;

    /**
     * Used by publishGuidedNavStateInternal to create the prompts for SpeechInfo. The Feature
     * built in generateGuidanceUpdateEvent uses the converter's own speech factory instead.
     */
    public final SpeechMessageFactory speechMessageFactory;

    /**
     * Registry for the counters looked up by metric key, and the source of the activity timer
     * taken at construction.
     */
    public final AccountController accountController;

    /**
     * Its registry supplies the PUBLISH_RESULT recorder and the PUBLISH_LATENCY timer.
     */
    public final MetricsHolder metricsHolder;

    /**
     * Declared as BindingType but cast to RouteStatusComputer wherever it is used, so any other
     * instance fails with ClassCastException. It computes the RouteState and carries the
     * guidanceActive flag.
     */
    public final BindingType guidanceStateHolder;

    /**
     * Set at the end of each completed generateGuidanceUpdateEvent. It is non-null only for the
     * update in which a new traffic alert id first appears. publishGuidedNavStateInternal copies
     * it into the state it publishes, and a failed generation leaves the previous value in place.
     */
    public PendingAlert pendingAlert = null;

    /**
     * Looked up once from the account controller under the ACTIVITY_TIMER key.
     */
    public final ActivityTimer metrics;

    /**
     * The wrapUpEventPublisher parameter becomes eventPublisher, and controller becomes
     * accountController.
     */
    public AggregatedNavigationStateGenerator(Lifecycle2 lifecycle,
                                              NavStateConverter navStateConverter,
                                              RouteSession progressState,
                                              StateBroadcaster wrapUpEventPublisher,
                                              GuidanceRouteManager routeManager,
                                              RouteMapper guidanceTracker,
                                              GuidanceUpdater guidanceUpdater,
                                              Lazy sessionProvider,
                                              SpeechMessageFactory speechMessageFactory,
                                              AccountController controller,
                                              MetricsHolder metricsHolder,
                                              BindingType guidanceStateHolder) {
        this.lifecycle = lifecycle;
        this.navStateConverter = navStateConverter;
        this.progressState = progressState;
        this.eventPublisher = wrapUpEventPublisher;
        this.routeManager = routeManager;
        this.guidanceTracker = guidanceTracker;
        this.guidanceUpdater = guidanceUpdater;
        this.sessionProvider = sessionProvider;
        this.speechMessageFactory = speechMessageFactory;
        this.accountController = controller;
        this.metricsHolder = metricsHolder;
        this.guidanceStateHolder = guidanceStateHolder;
        // The cast fails with ClassCastException if the value registered under ACTIVITY_TIMER is
        // not an ActivityTimer.
        this.metrics = (ActivityTimer) this.accountController.lookup(NavigationMetrics.ACTIVITY_TIMER);
    }

    /**
     * Entry point for guided updates. When publishAggregatedState is off, it only opens and closes
     * its trace section. Otherwise it records 1 on PUBLISH_RESULT when the internal publish
     * returns true, and 0 when it returns false or throws. RuntimeExceptions propagate unchanged,
     * while checked exceptions are rethrown as a StatusException with code UNKNOWN.
     */
    public final void publishAggregatedGuidedNavState(NavigationState navigationState,
                                                      SpeechInput speechInput,
                                                      RouteContext routeContext,
                                                      boolean routesChanged) throws StatusException {
        TraceSection traceSection = Trace2.begin("AggregatedNavigationStateGenerator.publishAggregatedGuidedNavState");
        try {
            // The setting is read on every call, so a change takes effect at the next update.
            if (((NavigationSettings) this.lifecycle.current()).publishAggregatedState) {
                MetricsHolder holder = this.metricsHolder;
                MetricKey resultKey = NavigationMetrics.PUBLISH_RESULT;
                MetricKey latencyKey = NavigationMetrics.PUBLISH_LATENCY;
                // A second, nested section with the same name. It is ended before the outer one on
                // both normal and exceptional paths, so begin and end calls stay balanced.
                TraceSection innerSection = Trace2.begin("AggregatedNavigationStateGenerator.publishAggregatedGuidedNavState");
                try {
                    Controller registry = holder.registry;
                    // The latency timer starts before generation and is stopped only when the
                    // publish succeeds.
                    ScopedTimer timer = ((TimerHandle) registry.lookup(latencyKey)).start();
                    try {
                        // A false result means generating the update threw a RuntimeException and
                        // nothing was published.
                        if (publishGuidedNavStateInternal(navigationState, speechInput, routeContext, routesChanged)) {
                            timer.stop();
                            ((IntRecorder) registry.lookup(resultKey)).record(1);
                        } else {
                            ((IntRecorder) registry.lookup(resultKey)).record(0);
                        }
                    } catch (RuntimeException e) {
                        ((IntRecorder) holder.registry.lookup(resultKey)).record(0);
                        // The failure is recorded before rethrowing, so the result metric counts
                        // every attempt.
                        throw e;
                    } catch (Exception e) {
                        // Checked exceptions are reported as an unknown status.
                        ((IntRecorder) holder.registry.lookup(resultKey)).record(0);
                        // The description falls back to an empty string when the exception has no
                        // message. The original exception becomes the cause, and the
                        // StatusException carries a snapshot of the described error plus its
                        // details.
                        ErrorInfo errorInfo = ErrorCode.UNKNOWN.toErrorInfo();
                        String message = e.getMessage();
                        ErrorInfo described = errorInfo.withDescription(message == null ? "" : message).withCause(e);
                        throw new StatusException(ErrorInfo.snapshot(described), described.details);
                    }
                } catch (Throwable e) {
                    // This catch also sees the StatusException built above. An error while ending
                    // the section is attached as suppressed, so it does not replace the original
                    // exception.
                    if (innerSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (innerSection != null) {
                    Trace.endSection();
                }
            }
        } catch (Throwable e) {
            // Runs after the inner handler has already ended its own section, so a failure makes
            // two endSection calls, matching the two begins.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    /**
     * Publishes the off-navigation state: a ResultMessage whose status has an empty message and
     * code EnumNumbers.toNumber(2), wrapped in a kind 1 StateEvent whose GuidedNavState has only
     * null parts. It then clears guidanceActive. Unlike the guided path, nothing here depends on a
     * setting or is counted in metrics.
     */
    public final void publishOffNavState() {
        TraceSection traceSection = Trace2.begin("AggregatedNavigationStateGenerator.publishOffNavState");
        try {
            FlagMessageBuilder builder = (FlagMessageBuilder) ResultMessage.DEFAULT.u();
            LatLngMessageBuilder statusBuilder = (LatLngMessageBuilder) StatusMessage.DEFAULT.u();
            if (!statusBuilder.b.o()) {
                statusBuilder.r();
            }
            ((StatusMessage) statusBuilder.b).message = "";
            if (!statusBuilder.b.o()) {
                statusBuilder.r();
            }
            ((StatusMessage) statusBuilder.b).code = EnumNumbers.toNumber(2);
            if (!builder.b.o()) {
                builder.r();
            }
            ResultMessage resultMessage = (ResultMessage) builder.b;

            resultMessage.message = (StatusMessage) statusBuilder.u();
            // Bit 1 marks the status message field as present, the same presence-bit convention
            // the incident code reads on Geometry.
            resultMessage.presenceBits |= 1;

            ResultMessage navState = (ResultMessage) builder.u();
            StateEventBuilder eventBuilder = StateEvent.builder();
            // Kind 1 distinguishes this off-navigation event from the kind 2 guided updates.
            eventBuilder.kind = 1;
            eventBuilder.update = navState;
            GuidedNavState guidedNavState = new GuidedNavState(null, null, null, null, null);
            eventBuilder.state = guidedNavState;
            StateEvent event = eventBuilder.build();
            this.eventPublisher.publish(event);
            ((GuidanceHost) this.sessionProvider.get()).getClass();
            ((RouteStatusComputer) this.guidanceStateHolder).guidanceActive = false;
        } catch (Throwable e) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    /**
     * Generates the update, builds the GuidedNavState around it and publishes one kind 2 event.
     * Only a RuntimeException from generateGuidanceUpdateEvent is caught: it increments
     * GUIDANCE_EVENT_FAILED and the method returns false. Exceptions from prompt creation, state
     * computation or publishing propagate to the caller.
     */
    public final boolean publishGuidedNavStateInternal(NavigationState navigationState,
                                                       SpeechInput speechInput,
                                                       RouteContext routeContext,
                                                       boolean routesChanged) {
        Controller controller = this.accountController;
        TraceSection traceSection = Trace2.begin("AggregatedNavigationStateGenerator.publishGuidedNavStateInternal");
        boolean published = false;
        try {
            // Breaking out of this labeled block skips everything after generation, so published
            // stays false.
            publish:
            {
                ResultMessage resultMessage;
                NavigationStatus navigationStatus;
                try {
                    resultMessage = generateGuidanceUpdateEvent(navigationState, speechInput, routeContext, routesChanged);
                    // Assigned inside the try, so a failed generation never reaches the speech and
                    // route-state code that needs it.
                    navigationStatus = navigationState.status;
                    ((CounterHandle) controller.lookup(NavigationMetrics.GUIDANCE_EVENT_GENERATED)).increment();
                } catch (RuntimeException e) {
                    ((CounterHandle) controller.lookup(NavigationMetrics.GUIDANCE_EVENT_FAILED)).increment();
                    break publish;
                }
                // Empty unless a route context is given. Otherwise the context's prompts are
                // copied into an immutable list for SpeechInfo.
                ImmutableList build = ArrayImmutableList.EMPTY;
                if (routeContext != null) {
                    SpeechMessageFactory speechMessageFactory = this.speechMessageFactory;
                    Route route = routeContext.route;
                    // This createPrompts call is separate from the one in
                    // generateGuidanceUpdateEvent, which turns the context's prompts into Markers
                    // through the converter's factory.
                    build = ImmutableList.copyOf(speechMessageFactory.createPrompts(routeContext.trigger, routeContext.timestamp, routeContext.anchor, route));
                }
                NavigationPrompt navigationPrompt;

                TraceSection speechSection = Trace2.begin("AggregatedNavigationStateGenerator.getSpeechMessage");
                // The prompt is anchored at navigationStatus.snapshot().anchor. A null speechInput
                // leaves navigationPrompt null.
                if (speechInput != null) {
                    try {
                        navigationPrompt = this.speechMessageFactory.createPrompt(speechInput.route, speechInput.timestamp, speechInput.trigger, navigationStatus.snapshot().anchor, speechInput.options);
                    } catch (Throwable e) {
                        if (speechSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (speechSection != null) {
                        Trace.endSection();
                    }
                } else {
                    // The section is ended on the no-speech path too, so begin and end stay
                    // balanced.
                    if (speechSection != null) {
                        Trace.endSection();
                    }
                    navigationPrompt = null;
                }

                BindingType bindingType = this.guidanceStateHolder;

                Position position = navigationState.position;
                // remainingSeconds becomes a Duration; for example, 95 gives PT1M35S.
                Duration ofSeconds = Duration.ofSeconds(navigationStatus.snapshot().remainingSeconds);
                Connectivity connectivity = navigationStatus.snapshot().spline.connectivity;
                // The flag is true only for OFFLINE and OFFLINE_PARTIAL_REROUTE connectivity;
                // every other value yields false.
                boolean booleanValue =
                        (connectivity.equals(Connectivity.OFFLINE) || connectivity.equals(Connectivity.OFFLINE_PARTIAL_REROUTE)) ? true : false;

                // computeState receives the position, remaining time and offline flag, and its
                // result goes into the published state.
                RouteState compute = ((RouteStatusComputer) bindingType).computeState(position, ofSeconds, booleanValue);

                // SpeechInfo is built only when there is a prompt or at least one route-context
                // prompt; otherwise it is null. Its prompt-derived fields are null when only
                // context prompts exist. pendingAlert is the value that
                // generateGuidanceUpdateEvent just stored, so this must run after generation.
                GuidedNavState guidedNavState = new GuidedNavState(navigationState, null,
                        (navigationPrompt != null || !build.isEmpty()) ? new SpeechInfo(
                                navigationPrompt != null ? navigationPrompt.announcement : null,
                                navigationPrompt != null ? navigationPrompt.cue : null,
                                navigationPrompt != null ? navigationPrompt.step : null,
                                navigationPrompt != null ? navigationPrompt.currentSpec : null,
                                build,
                                navigationPrompt != null ? navigationPrompt.message.payload : null) : null,
                        compute,
                        this.pendingAlert);
                StateEventBuilder eventBuilder = StateEvent.builder();
                // Kind 2 marks a guided update, as opposed to the kind 1 off-navigation event.
                eventBuilder.kind = 2;
                eventBuilder.update = resultMessage;
                eventBuilder.state = guidedNavState;

                StateEvent event = eventBuilder.build();
                this.eventPublisher.publish(event);
                NavigationMessage navInfo = event.update.navigation;
                // A missing navigation message falls back to NavigationMessage.DEFAULT, so the
                // check never dereferences null. routesStale is reset only after the event has
                // been published.
                if (((navInfo == null ? NavigationMessage.DEFAULT : navInfo).flags & 1) != 0) {
                    this.routeManager.routesStale = false;
                }
                // Set only after publish returns, so an exception from the publisher propagates
                // instead of yielding true.
                published = true;
            }
        } catch (Throwable e) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        return published;
    }

    /**
     * Builds the ResultMessage for one update in five stages: refresh routes, build the speech
     * Feature, convert route-context prompts into Markers, collect alerts into one ordered list,
     * then hand everything to guidanceUpdater. It also mutates the route manager, the converter's
     * prompt label, the RouteSession's progress and last alert id, and this.pendingAlert.
     */
    public final ResultMessage generateGuidanceUpdateEvent(NavigationState navigationState,
                                                           SpeechInput speechInput,
                                                           RouteContext routeContext,
                                                           boolean routesChanged) {
        // Fallback for incidents whose problemType number is not a known ProblemType.
        ProblemType problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
        TraceSection traceSection = Trace2.begin("AggregatedNavigationStateGenerator.generateGuidanceUpdateEvent");
        ResultMessage update;
        try {
            Polyline polyline = navigationState.status.polyline;

            boolean hasUpdate = false;
            TraceSection routesSection = Trace2.begin("AggregatedNavigationStateGenerator.updateRoutesUnderGuidance");
            try {
                GuidanceRouteManager guidanceRouteManager = this.routeManager;
                SizeMessage messageSize = guidanceRouteManager.currentRoutes();

                // The mapped polyline is compared against the current routes, and commitRoutes
                // runs only when updateRoutes reports a change.
                hasUpdate = guidanceRouteManager.updateRoutes(this.guidanceTracker.map(polyline, messageSize), messageSize);
                if (hasUpdate) {
                    guidanceRouteManager.commitRoutes();
                }
            } catch (Throwable e) {
                // Sections in this method are ended through TraceEnder.end, with any failure while
                // ending attached as suppressed.
                if (routesSection != null) {
                    try {
                        TraceEnder.end();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            if (routesSection != null) {
                TraceEnder.end();
            }

            // routesChanged ends up true if the caller passed true, routes were just updated, or
            // the manager still has a pending update. For example, caller false, no update now and
            // pending true gives true.
            if (!routesChanged && !hasUpdate && !this.routeManager.hasPendingUpdate()) {
                routesChanged = false;
            } else {
                routesChanged = true;
            }

            Feature resultMessage = null;

            if (speechInput != null) {
                NavStateConverter welreNexHelper = this.navStateConverter;
                Anchor anchor = navigationState.currentSnapshot().anchor;

                // promptLabel is shared state in the converter and survives between calls.
                TimedLabel timedLabel = (TimedLabel) welreNexHelper.promptLabel;

                // A new prompt id is issued whenever the speech input changes.
                if (timedLabel == null || timedLabel.timestamp != speechInput.timestamp ||
                        timedLabel.routeIndex != speechInput.route.index) {
                    // The id is kept while both timestamp and route index match. For example, two
                    // updates with timestamp 1000 on route index 0 share one UUID, while a change
                    // to index 1 replaces it even with the same timestamp.
                    welreNexHelper.promptLabel =
                            new TimedLabel(speechInput.timestamp, speechInput.route.index,
                                    UUID.randomUUID().toString());
                }

                SpeechMessageFactory speechMessageFactory = (SpeechMessageFactory) welreNexHelper.speechFactory;
                Route route = speechInput.route;

                // The prompt itself is recreated from the speech input on every call; only its id
                // is stable.
                NavigationPrompt navigationPrompt =
                        speechMessageFactory.createPrompt(
                                route, speechInput.timestamp, speechInput.trigger, anchor,
                                speechInput.options);
                // No Feature is produced when there is no prompt. None is produced either when
                // CapacityCalculator marks the text as restricted and the converter's settings do
                // not allow restricted prompts.
                if (navigationPrompt == null ||
                        (CapacityCalculator.isRestricted(navigationPrompt.message.text) &&
                                !((NavigationSettings) ((Lifecycle2) welreNexHelper.settingsProvider).current()).publishRestrictedPrompts)) {
                    resultMessage = null;
                } else {
                    MarkerBuilder markerBuilder = (MarkerBuilder) Marker.DEFAULT.u();
                    String promptText = navigationPrompt.message.text;
                    if (!markerBuilder.b.o()) {
                        markerBuilder.r();
                    }
                    Marker marker = (Marker) markerBuilder.b;
                    // getClass() throws NullPointerException on a null text before it is stored.
                    // The same check guards each string and leg copied below.
                    promptText.getClass();
                    marker.label = promptText;

                    LegSegment legSegment = route.leg;
                    legSegment.getClass();
                    // The marker's leg comes from the speech input's route, while the viewport
                    // below uses the prompt's own step route.
                    NavStateConverter.applyLeg(markerBuilder, legSegment);

                    NavStateConverter.applyAnnouncement(markerBuilder, navigationPrompt.announcement);
                    NavStateConverter.applyPrompt(markerBuilder, navigationPrompt);


                    ManeuverInfoBuilder featureBuilder =
                            (ManeuverInfoBuilder) Feature.DEFAULT.u();
                    Marker markerObj = (Marker) markerBuilder.u();
                    if (!featureBuilder.b.o()) {
                        featureBuilder.r();
                    }
                    Feature feature = (Feature) featureBuilder.b;
                    feature.marker = markerObj;
                    // Presence bits on Feature: 2 marks the marker, 1 the id and 4 the viewport.
                    feature.presenceBits |= 2;

                    // Read after the label refresh above, so this is the current prompt's stable
                    // id.
                    String promptId = ((TimedLabel) welreNexHelper.promptLabel).id;
                    if (!featureBuilder.b.o()) {
                        featureBuilder.r();
                    }
                    Feature feature2 = (Feature) featureBuilder.b;
                    promptId.getClass();
                    feature2.presenceBits |= 1;
                    feature2.id = promptId;

                    // A viewport is attached only when the prompt has both a step route and a
                    // current spec. Otherwise the Feature holds just the marker and id.
                    Route promptRoute = navigationPrompt.step;
                    if (promptRoute != null) {
                        PromptSpec promptSpec = navigationPrompt.currentSpec;
                        if (promptSpec != null) {
                            LegSegment legSegment2 = promptRoute.leg;
                            legSegment2.getClass();
                            // templateKind defaults to 4. A silent template gives 3, and canned
                            // text containing $IN_X_DISTANCE gives 5. Silent wins, because the
                            // canned text is checked only for non-silent templates.
                            int templateKind = 4;


                            PromptTemplate template = promptSpec.template;


                            if (template.isSilent()) {
                                templateKind = 3;
                            } else {
                                BindableSupplier cannedText = template.cannedText();
                                if (cannedText != null) {
                                    CannedMessagesText nullableCannedText =
                                            (CannedMessagesText) ((Optional) cannedText.get()).orElse(null);
                                    if (nullableCannedText != null) {
                                        String cannedString = nullableCannedText.text;
                                        if (cannedString != null && cannedString.contains("$IN_X_DISTANCE")) {
                                            templateKind = 5;
                                        }
                                    }
                                }
                            }

                            ResultMessageBuilder builder =
                                    (ResultMessageBuilder) RouteOptions.DEFAULT.u();
                            String specId = promptSpec.id;
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            RouteOptions routeOptions = (RouteOptions) builder.b;
                            specId.getClass();
                            routeOptions.templateId = specId;

                            boolean urgent = template.isUrgent();
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            ((RouteOptions) builder.b).urgent = urgent;

                            int level = template.level();
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            ((RouteOptions) builder.b).level = level;

                            int category = template.category();
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            RouteOptions routeOptions2 = (RouteOptions) builder.b;
                            routeOptions2.category = category;

                            if (!builder.b.o()) {
                                builder.r();
                            }
                            ((RouteOptions) builder.b).kind = com.bumptech.glide.d_2.a(templateKind);

                            // The options are finished before the viewport is built, because they
                            // are stored inside it.
                            RouteOptions routeOptions3 = (RouteOptions) builder.u();

                            ViewportBuilder fieldBuilder =
                                    (ViewportBuilder) Viewport.DEFAULT.u();
                            double weight = promptSpec.weight;
                            if (!fieldBuilder.b.o()) {
                                fieldBuilder.r();
                            }
                            ((Viewport) fieldBuilder.b).weight = weight;

                            int priority = promptSpec.priority;
                            if (!fieldBuilder.b.o()) {
                                fieldBuilder.r();
                            }
                            ((Viewport) fieldBuilder.b).priority = priority;

                            // legStart and legIndex come from the prompt's step leg, not from the
                            // speech input's route.
                            int legStart = legSegment2.startDistance;
                            if (!fieldBuilder.b.o()) {
                                fieldBuilder.r();
                            }
                            ((Viewport) fieldBuilder.b).legStart = legStart;

                            int offset = promptSpec.offset;
                            if (!fieldBuilder.b.o()) {
                                fieldBuilder.r();
                            }
                            ((Viewport) fieldBuilder.b).offset = offset;

                            if (!fieldBuilder.b.o()) {
                                fieldBuilder.r();
                            }
                            Viewport viewport = (Viewport) fieldBuilder.b;
                            viewport.options = routeOptions3;
                            viewport.presenceBits |= 1;

                            int legIndex = legSegment2.index;
                            if (!fieldBuilder.b.o()) {
                                fieldBuilder.r();
                            }
                            Viewport viewport2 = (Viewport) fieldBuilder.b;
                            viewport2.presenceBits |= 2;
                            viewport2.legIndex = legIndex;

                            // roadClass and its presence bit 4 are set only when the leg has road
                            // info; otherwise the field stays absent.
                            RoadInfo roadInfo = legSegment2.roadInfo;
                            if (roadInfo != null) {
                                int roadClass = roadInfo.roadClass;
                                if (!fieldBuilder.b.o()) {
                                    fieldBuilder.r();
                                }
                                Viewport viewport3 = (Viewport) fieldBuilder.b;
                                viewport3.presenceBits |= 4;
                                viewport3.roadClass = roadClass;
                            }

                            Viewport preparedConfig = (Viewport) fieldBuilder.u();
                            if (!featureBuilder.b.o()) {
                                featureBuilder.r();
                            }
                            Feature feature3 = (Feature) featureBuilder.b;
                            feature3.viewport = preparedConfig;
                            feature3.presenceBits |= 4;
                        }
                    }
                    // resultMessage stays null when speechInput is null, so buildUpdate then
                    // receives no speech Feature.
                    resultMessage = (Feature) featureBuilder.u();
                }
            }
            ImmutableList listImmutable;
            NavStateConverter welreNexHelper2 = this.navStateConverter;
            // Each route-context prompt becomes one Marker with its text, announcement and prompt
            // data, and all of them share routeContext.route's leg. An absent context gives an
            // empty list.
            if (routeContext != null) {
                SpeechMessageFactory speechMessageFactory2 = (SpeechMessageFactory) welreNexHelper2.speechFactory;
                Route route2 = routeContext.route;
                ArrayList prompts = speechMessageFactory2.createPrompts(routeContext.trigger, routeContext.timestamp,
                        routeContext.anchor, route2);

                ArrayList arrayList = new ArrayList();
                Iterator it = prompts.iterator();
                while (it.hasNext()) {
                    NavigationPrompt navigationPrompt2 = (NavigationPrompt) it.next();
                    MarkerBuilder markerBuilder2 = (MarkerBuilder) Marker.DEFAULT.u();
                    String promptText2 = navigationPrompt2.message.text;
                    if (!markerBuilder2.b.o()) {
                        markerBuilder2.r();
                    }
                    Marker marker2 = (Marker) markerBuilder2.b;
                    promptText2.getClass();
                    marker2.label = promptText2;

                    LegSegment legSegment3 = route2.leg;
                    legSegment3.getClass();
                    NavStateConverter.applyLeg(markerBuilder2, legSegment3);

                    NavStateConverter.applyAnnouncement(markerBuilder2, navigationPrompt2.announcement);
                    NavStateConverter.applyPrompt(markerBuilder2, navigationPrompt2);

                    Marker markerObj2 = (Marker) markerBuilder2.u();
                    arrayList.add(markerObj2);
                }
                listImmutable = ImmutableList.copyOf(arrayList);
            } else {
                listImmutable = ArrayImmutableList.EMPTY;
            }

            // Keeps the furthest distance reached on the current route. Here localArrivalTime
            // holds the spline's route id and currentSpeed holds the distance traveled. On a new
            // route id, maxDistance resets to the current distance; on the same route it only
            // grows. For example, a switch from route 7 to 8 at 120 sets 120, a later 110 keeps
            // 120, and 150 raises it to 150.
            RouteSession routeSession = this.progressState;
            GuidanceRouteManager guidanceRouteManager2 = this.routeManager;
            RouteMap routeMap = guidanceRouteManager2.routeMap;
            Spline spline = navigationState.currentSnapshot().spline;
            double currentSpeed = navigationState.currentSnapshot().distanceTraveled();
            long localArrivalTime = spline.routeId;
            long arrivalTime = routeSession.routeId;

            if (localArrivalTime != arrivalTime) {
                routeSession.routeId = localArrivalTime;
                routeSession.maxDistance = currentSpeed;
            }

            double routeSpeed = routeSession.maxDistance;
            if (currentSpeed > routeSpeed) {
                routeSession.maxDistance = currentSpeed;
            }
            // Collects alerts in a fixed order: incidents, step notices, the lane alert, the
            // traffic alert unless suppressed, then the fallback alert.
            ImmutableListBuilder builderImmutable =
                    new ImmutableListBuilder(4);


            // The distance checks below use this furthest distance, not the current one. A reading
            // that drops back therefore does not bring passed incidents or notices back into
            // range.
            double localArrivalTime2 = routeSession.maxDistance;

            ArrayImmutableList incidentAlerts;
            TripSummary tripSummary = spline.tripSummary;
            if (tripSummary != null) {
                ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                Collection incidents = tripSummary.incidents;
                // Incidents are ordered by RankComparator.BY_ZOOM before scanning, and the early
                // break below depends on this order.
                Comparator comparator = RankComparator.BY_ZOOM;
                if (incidents == null) {
                    Iterator iterator = incidents.iterator();
                    ArrayList copied = new ArrayList<>();
                    CollectionUtils.addAll(copied, iterator);
                    incidents = copied;
                }
                Object[] sorted = incidents.toArray();
                CollectionUtils.requireElementsNonNull(sorted.length, sorted);
                Arrays.sort(sorted, comparator);
                ArrayImmutableList listOfEvents = ImmutableList.fromArray(sorted.length, sorted);
                int size = listOfEvents.size;
                // Incidents are scanned in sorted order; the first one beyond its type's time threshold ends the scan.
                for (int eventIndex = 0; eventIndex < size; eventIndex++) {
                    RouteRequest routeRequest = (RouteRequest) listOfEvents.get(eventIndex);
                    // Details case 22 holds a RouteConfig, and any other case is read as
                    // RouteConfig.DEFAULT. legType_ 4 likewise selects the Geometry payload over
                    // Geometry.DEFAULT. These lookups are repeated for each field read.
                    int eventCase = routeRequest.detailsCase;
                    RouteConfig routeConfig =
                            eventCase == 22 ? (RouteConfig) routeRequest.details :
                                    RouteConfig.DEFAULT;
                    RouteLeg routeLeg = routeConfig.extent;
                    if (routeLeg == null) {
                        routeLeg = RouteLeg.DEFAULT;
                    }
                    // An incident whose geometry lacks presence bit 1 is skipped without ending
                    // the scan.
                    if (((routeLeg.legType_ ==
                            4 ? (Geometry) routeLeg.legPayload_ : Geometry.DEFAULT).presenceBits &
                            1) == 0) {
                        continue;
                    }
                    RouteConfig routeConfig2 =
                            eventCase == 22 ? (RouteConfig) routeRequest.details :
                                    RouteConfig.DEFAULT;
                    RouteLeg routeLeg2 = routeConfig2.extent;
                    if (routeLeg2 == null) {
                        routeLeg2 = RouteLeg.DEFAULT;
                    }
                    Geometry geometry = routeLeg2.legType_ ==
                            4 ? (Geometry) routeLeg2.legPayload_ : Geometry.DEFAULT;
                    double startDistance = geometry.startOffset;

                    RouteConfig routeConfig3 =
                            eventCase == 22 ? (RouteConfig) routeRequest.details :
                                    RouteConfig.DEFAULT;
                    RouteLeg routeLeg3 = routeConfig3.extent;
                    if (routeLeg3 == null) {
                        routeLeg3 = RouteLeg.DEFAULT;
                    }
                    Geometry geometry3 = routeLeg3.legType_ ==
                            4 ? (Geometry) routeLeg3.legPayload_ : Geometry.DEFAULT;
                    // An incident that ends at or before the furthest distance reached has been
                    // passed and is skipped. For example, start 1000 and length 200 with a maximum
                    // of 1250 gives 1200 <= 1250.
                    if (startDistance + geometry3.length <= localArrivalTime2) {
                        continue;
                    }
                    // Travel time from the furthest distance to the incident start, in whole
                    // seconds.
                    int seconds = (int) MapsUtils.toDuration(
                            spline.travelTime(localArrivalTime2, startDistance)).toSeconds();

                    LookupMap incidentMapKey = IncidentThresholds.SECONDS_BY_TYPE;
                    IncidentType incidentType = IncidentType.forNumber(routeRequest.incidentType);
                    if (incidentType == null) {
                        incidentType = IncidentType.INCIDENT_OTHER;
                    }

                    // The threshold depends on the incident type, with 15 seconds when the type
                    // has no entry; unknown type numbers count as INCIDENT_OTHER. For example, 20
                    // seconds against a threshold of 15 stops the scan, so no later incident in
                    // sorted order is reported.
                    if (seconds > ((Integer) incidentMapKey.getOrDefault(incidentType, 15)).intValue()) {
                        break;
                    }

                    int detailsCase = routeRequest.detailsCase;
                    CollectionMessage caseMessage = null;
                    if (detailsCase == 22) {
                        RouteConfig eventConfig =
                                detailsCase == 22 ? (RouteConfig) routeRequest.details :
                                        RouteConfig.DEFAULT;

                        // Bit 0x40000 of the config's presence bits must be set for an alert to be
                        // built. Without it this incident adds nothing, but the scan continues.
                        if ((eventConfig.presenceBits & 0x40000) != 0) {
                            RouteLeg routeLeg4 = eventConfig.extent;
                            if (routeLeg4 == null) {
                                routeLeg4 = RouteLeg.DEFAULT;
                            }
                            boolean hasGeometry =
                                    ((routeLeg4.legType_ ==
                                            4 ? (Geometry) routeLeg4.legPayload_ :
                                            Geometry.DEFAULT).presenceBits & 1) != 0;

                            if (hasGeometry) {
                                RouteLeg routeLeg5 = eventConfig.extent;
                                if (routeLeg5 == null) {
                                    routeLeg5 = RouteLeg.DEFAULT;
                                }
                                Geometry geometry5 = routeLeg5.legType_ ==
                                        4 ? (Geometry) routeLeg5.legPayload_ : Geometry.DEFAULT;
                                int segmentStart = geometry5.startOffset;
                                RouteLeg routeLeg6 = eventConfig.extent;
                                if (routeLeg6 == null) {
                                    routeLeg6 = RouteLeg.DEFAULT;
                                }
                                Geometry geometry7 = routeLeg6.legType_ ==
                                        4 ? (Geometry) routeLeg6.legPayload_ : Geometry.DEFAULT;
                                // The extent is clipped to the spline: it must end at or after 0
                                // and start before spline.length. For example, start -50 and
                                // length 100 on a spline of length 30 gives the range 0 to 30,
                                // while start 40 on that spline is dropped.
                                int segmentEnd = geometry7.length + segmentStart;
                                if (segmentEnd >= 0) {
                                    int splineLength = spline.length;
                                    if (segmentStart < splineLength) {
                                        int max = Math.max(segmentStart, 0);
                                        int min = Math.min(segmentEnd, splineLength);
                                        double fromDistance = max;

                                        M_2 pointA =
                                                spline.pointAt(fromDistance);
                                        double toDistance = min;

                                        M_2 pointB =
                                                spline.pointAt(toDistance);
                                        // Both clipped ends must resolve to points on the spline,
                                        // or no alert is built.
                                        if (pointA != null && pointB != null) {
                                            ProblemType reportedType = ProblemType.forNumber(eventConfig.problemType);
                                            if (reportedType == null) {
                                                reportedType = problemType;
                                            }
                                            int segmentKind;
                                            // The mapping uses the ProblemType ordinal, so
                                            // reordering the enum's constants changes it. Ordinals
                                            // 1 and 3 give 4, 4 gives 5, 5 gives 6, 6 and 7 give
                                            // 7, and anything else gives 2.
                                            switch (reportedType.ordinal()) {
                                                case 1:
                                                case 3:
                                                    segmentKind = 4;
                                                    break;
                                                case 4:
                                                    segmentKind = 5;
                                                    break;
                                                case 5:
                                                    segmentKind = 6;
                                                    break;
                                                case 6:
                                                case 7:
                                                    segmentKind = 7;
                                                    break;
                                                default:
                                                    segmentKind = 2;
                                                    break;
                                            }

                                            // Kind 2 produces no alert for this incident;
                                            // caseMessage stays null.
                                            if (segmentKind == 2) {
                                                ProblemType unsupportedType = ProblemType.forNumber(eventConfig.problemType);
                                                if (unsupportedType == null) {
                                                    unsupportedType = problemType;
                                                }
                                                unsupportedType.name();
                                            } else {
                                                SegmentBuilder segmentBuilder =
                                                        (SegmentBuilder) SegmentMessage.DEFAULT.u();
                                                ListMessageBuilder collectionBuilder =
                                                        (ListMessageBuilder) ListMessage.DEFAULT.u();
                                                if (!collectionBuilder.b.o()) {
                                                    collectionBuilder.r();
                                                }

                                                ListMessage listMessage =
                                                        (ListMessage) collectionBuilder.b;

                                                if (segmentKind == 0) {
                                                    throw null;
                                                }
                                                if (segmentKind == 1) {
                                                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                                                }
                                                // The stored list kind is segmentKind minus 2, so
                                                // kinds 4, 5, 6 and 7 become 2, 3, 4 and 5.
                                                listMessage.kind = segmentKind - 2;
                                                OneOfMessageBuilder oneOfBuilder =
                                                        (OneOfMessageBuilder) OneOfMessage.DEFAULT.u();
                                                PairMessageBuilder pairBuilder =
                                                        (PairMessageBuilder) PairMessage.DEFAULT.u();
                                                // The pair holds route points for the clipped start
                                                // (first, flag bit 1) and end (second, flag bit 2).
                                                // It is wrapped as oneOf value case 1 and appended
                                                // as the list's single entry.
                                                WeightedMessage weightedMsg =
                                                        ParcelHelper.toRoutePoint(fromDistance, spline);


                                                if (!pairBuilder.b.o()) {
                                                    pairBuilder.r();
                                                }

                                                PairMessage pairMessage =
                                                        (PairMessage) pairBuilder.b;
                                                pairMessage.first = weightedMsg;
                                                pairMessage.flags |= 1;

                                                WeightedMessage weightedMsg2 = ParcelHelper.toRoutePoint(toDistance, spline);

                                                if (!pairBuilder.b.o()) {
                                                    pairBuilder.r();
                                                }

                                                PairMessage pairMessage2 =
                                                        (PairMessage) pairBuilder.b;
                                                pairMessage2.second = weightedMsg2;
                                                pairMessage2.flags |= 2;

                                                PairMessage pairBuilt = (PairMessage) pairBuilder.u();

                                                if (!oneOfBuilder.b.o()) {
                                                    oneOfBuilder.r();
                                                }
                                                OneOfMessage oneOfMessage =
                                                        (OneOfMessage) oneOfBuilder.b;
                                                oneOfMessage.value = pairBuilt;
                                                oneOfMessage.valueCase = 1;


                                                OneOfMessage oneOfBuilt = (OneOfMessage) oneOfBuilder.u();

                                                if (!collectionBuilder.b.o()) {
                                                    collectionBuilder.r();
                                                }
                                                ListMessage listMessage2 =
                                                        (ListMessage) collectionBuilder.b;

                                                A0_2 entries = (A0_2) listMessage2.entries;
                                                if (!entries.i()) {
                                                    listMessage2.entries = B_2.K(entries);
                                                }

                                                listMessage2.entries.add(oneOfBuilt);

                                                if (!segmentBuilder.b.o()) {
                                                    segmentBuilder.r();
                                                }
                                                SegmentMessage segmentMessage =
                                                        (SegmentMessage) segmentBuilder.b;
                                                segmentMessage.list = (ListMessage) collectionBuilder.u();
                                                segmentMessage.presenceBits |= 1;
                                                SegmentMessage segmentMessage2 =
                                                        (SegmentMessage) segmentBuilder.u();

                                                RouteConfig routeConfig5 = routeRequest.detailsCase == 22 ? (RouteConfig) routeRequest.details
                                                        :
                                                        RouteConfig.DEFAULT;

                                                // Without any alert id no CollectionMessage is
                                                // produced; only the first id is used.
                                                if (routeConfig5.alertIds.size() != 0) {
                                                    CollectionMessageBuilder collectionMessageBuilder2 =
                                                            (CollectionMessageBuilder) CollectionMessage.DEFAULT.u();

                                                    RouteConfig routeConfig6 =
                                                            routeRequest.detailsCase == 22 ? (RouteConfig) routeRequest.details :
                                                                    RouteConfig.DEFAULT;

                                                    String alertId =
                                                            (String) routeConfig6.alertIds.get(0);

                                                    if (!collectionMessageBuilder2.b.o()) {
                                                        collectionMessageBuilder2.r();
                                                    }
                                                    CollectionMessage collectionMessage3 =
                                                            (CollectionMessage) collectionMessageBuilder2.b;

                                                    alertId.getClass();
                                                    collectionMessage3.id = alertId;

                                                    if (!collectionMessageBuilder2.b.o()) {
                                                        collectionMessageBuilder2.r();
                                                    }
                                                    CollectionMessage collectionMessage4 =
                                                            (CollectionMessage) collectionMessageBuilder2.b;

                                                    collectionMessage4.content = segmentMessage2;
                                                    // Content case 9 carries the segment, and the
                                                    // waypoints below hold the two clipped end points, A
                                                    // then B.
                                                    collectionMessage4.contentCase = 9;

                                                    WaypointsBuilder waypointsBuilder =
                                                            (WaypointsBuilder) Waypoints.DEFAULT.u();


                                                    PointMessage pointMsg = MapsUtils.toPoint(pointA);

                                                    if (!waypointsBuilder.b.o()) {
                                                        waypointsBuilder.r();
                                                    }
                                                    Waypoints waypoints = (Waypoints) waypointsBuilder.b;

                                                    S_2 keyframeList = waypoints.points;
                                                    if (!((A0_2) keyframeList).a) {

                                                        int keyframeCount = keyframeList.size();

                                                        waypoints.points = keyframeList.g(keyframeCount + keyframeCount);
                                                    }

                                                    waypoints.points.add(pointMsg);

                                                    PointMessage pointMsg2 = MapsUtils.toPoint(pointB);

                                                    if (!waypointsBuilder.b.o()) {
                                                        waypointsBuilder.r();
                                                    }

                                                    Waypoints waypoints2 = (Waypoints) waypointsBuilder.b;

                                                    S_2 keyframeList2 =
                                                            waypoints2.points;
                                                    if (!((A0_2) keyframeList2).a) {

                                                        int keyframeCount2 = keyframeList2.size();

                                                        waypoints2.points = keyframeList2.g(keyframeCount2 + keyframeCount2);
                                                    }

                                                    waypoints2.points.add(pointMsg2);

                                                    Waypoints waypoints3 = (Waypoints) waypointsBuilder.u();

                                                    if (!collectionMessageBuilder2.b.o()) {
                                                        collectionMessageBuilder2.r();
                                                    }

                                                    CollectionMessage collectionMessage5 =
                                                            (CollectionMessage) collectionMessageBuilder2.b;

                                                    collectionMessage5.waypoints = waypoints3;
                                                    collectionMessage5.presenceBits |= 1;

                                                    // Start and end times come from the incident request
                                                    // itself.
                                                    collectionMessageBuilder2.setStartTime(MapsUtils.toTimestamp(routeRequest.startTime));

                                                    collectionMessageBuilder2.setEndTime(MapsUtils.toTimestamp(routeRequest.endTime));

                                                    MarkerBuilder requestMessageBuilder =
                                                            (MarkerBuilder) Marker.DEFAULT.u();

                                                    RouteConfig routeConfig7 = routeRequest.detailsCase == 22 ? (RouteConfig) routeRequest.details :
                                                            RouteConfig.DEFAULT;

                                                    // A missing description event falls back to
                                                    // Event.DEFAULT, whose text becomes the marker
                                                    // label.
                                                    Event descriptionEvent = routeConfig7.descriptionEvent();
                                                    if (descriptionEvent == null) {
                                                        descriptionEvent = Event.DEFAULT;
                                                    }

                                                    String descriptionText = descriptionEvent.text;

                                                    if (!requestMessageBuilder.b.o()) {
                                                        requestMessageBuilder.r();
                                                    }
                                                    Marker descriptionMarker =
                                                            (Marker) requestMessageBuilder.b;

                                                    descriptionText.getClass();
                                                    descriptionMarker.label = descriptionText;

                                                    if (!collectionMessageBuilder2.b.o()) {
                                                        collectionMessageBuilder2.r();
                                                    }
                                                    CollectionMessage collectionMessage6 =
                                                            (CollectionMessage) collectionMessageBuilder2.b;

                                                    collectionMessage6.marker = (Marker) requestMessageBuilder.u();
                                                    collectionMessage6.presenceBits |= 2;

                                                    caseMessage = (CollectionMessage) collectionMessageBuilder2.u();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // An incident that produces no message is left out of the list but does not
                    // stop the scan.
                    if (caseMessage != null) {
                        immutableListBuilder.add(caseMessage);
                    }
                }
                incidentAlerts = immutableListBuilder.build();
            } else {
                incidentAlerts = ArrayImmutableList.EMPTY;
            }

            builderImmutable.addAll(incidentAlerts);
            // Step notices use the current route id and the furthest distance, truncated to int.
            LegSegment[] spans = spline.legs();
            long localArrivalTime3 =
                    routeSession.routeId;
            int localArrivalTime4 = (int) routeSession.maxDistance;
            ImmutableListBuilder listBuilder = new ImmutableListBuilder();

            // Notices are reported while the furthest distance reached lies within 500 after their start.
            for (LegSegment span2 : spans) {
                for (StepNotice step : (List<StepNotice>) span2.notices) {

                    int noticeStart = span2.startDistance + step.offset;

                    int reachedDistance = (int) ((double) localArrivalTime4);
                    // For example, a leg starting at 2000 with a notice at offset 300 gives 2300.
                    // The notice is reported for reached distances 2300 through 2799, but not at
                    // 2800.
                    if (noticeStart <= reachedDistance && reachedDistance < noticeStart + 500) {
                        int legIndex2 = span2.index;

                        // A notice whose location yields no marker is skipped.
                        Marker coordinate = MapsUtils.toMarker(step.location, 1);
                        CollectionMessage stepMessage;
                        if (coordinate == null) {
                            stepMessage = null;
                        } else {
                            StepTextBuilder stepTextBuilder =
                                    (StepTextBuilder) StepText.DEFAULT.u();
                            // Content case 6 supplies the StepLabel text; otherwise the default
                            // label's text is used.
                            String labelText =
                                    (step.contentCase == 6 ? (StepLabel) step.content : StepLabel.DEFAULT).text;

                            if (!stepTextBuilder.b.o()) {
                                stepTextBuilder.r();
                            }
                            StepText stepText =
                                    (StepText) stepTextBuilder.b;

                            labelText.getClass();
                            stepText.presenceBits |= 1;
                            stepText.label = labelText;

                            String stepMessageText = step.message;

                            if (!stepTextBuilder.b.o()) {
                                stepTextBuilder.r();
                            }
                            StepText stepText2 =
                                    (StepText) stepTextBuilder.b;

                            stepMessageText.getClass();
                            stepText2.message = stepMessageText;

                            StepText stepText3 = (StepText) stepTextBuilder.u();

                            CollectionMessageBuilder collectionMessageBuilder3 =
                                    (CollectionMessageBuilder) CollectionMessage.DEFAULT.u();

                            // The id is derived from the route id, leg index and notice offset.
                            // The same notice on the same route therefore gets the same id on
                            // every update while it stays in range.
                            DescriptionBuilder descriptionBuilder =
                                    new DescriptionBuilder();
                            descriptionBuilder.count = 0;
                            descriptionBuilder.start = 0;
                            descriptionBuilder.frozen = false;
                            descriptionBuilder.appendLong(localArrivalTime3);
                            descriptionBuilder.appendInt(legIndex2);
                            descriptionBuilder.appendInt(step.offset);

                            String descriptionString = descriptionBuilder.finish().toString();

                            if (!collectionMessageBuilder3.b.o()) {
                                collectionMessageBuilder3.r();
                            }
                            CollectionMessage collectionMessage7 =
                                    (CollectionMessage) collectionMessageBuilder3.b;

                            collectionMessage7.id = descriptionString;

                            if (!collectionMessageBuilder3.b.o()) {
                                collectionMessageBuilder3.r();
                            }
                            CollectionMessage collectionMessage8 =
                                    (CollectionMessage) collectionMessageBuilder3.b;

                            collectionMessage8.content = stepText3;
                            // Content case 3 carries the step text, unlike case 9, which incident
                            // alerts use for their segment.
                            collectionMessage8.contentCase = 3;

                            if (!collectionMessageBuilder3.b.o()) {
                                collectionMessageBuilder3.r();
                            }
                            CollectionMessage collectionMessage9 =
                                    (CollectionMessage) collectionMessageBuilder3.b;

                            collectionMessage9.marker = coordinate;
                            collectionMessage9.presenceBits |= 2;

                            // The title repeats the marker's label.
                            collectionMessageBuilder3.setTitle(coordinate.label);

                            stepMessage = (CollectionMessage) collectionMessageBuilder3.u();
                        }

                        if (stepMessage != null) {
                            listBuilder.add(stepMessage);
                        }
                    }
                }
            }

            builderImmutable.addAll(listBuilder.build());

            // The lane alert follows the notices when the route map yields one.
            CollectionMessage headerMessage = routeSession.laneAlerts.buildAlert(navigationState, routeMap);

            if (headerMessage != null) {
                builderImmutable.append(headerMessage);
            }

            TrafficReportAlert alertResult = routeSession.trafficAlerts.findAlert(navigationState);
            PendingAlert pendingAlert = null;

            if (alertResult != null) {
                String lastEmitted = routeSession.lastAlertId;

                CollectionMessage alertInfo = alertResult.alert;

                // A PendingAlert is created only when the alert id differs from the last one seen.
                // For example, ids A, A, none, A give a pending alert on the first and fourth
                // updates, because the none case resets lastAlertId to null.
                if (!Objects.equals(lastEmitted, alertInfo.id)) {

                    Registrar registrar = navigationState.currentSnapshot().spline.registrar;

                    // The registrar must be present when a new alert appears.
                    Checks.requireNonNull(registrar);

                    pendingAlert = new PendingAlert(registrar,
                            navigationState.status.polyline,
                            navigationState.currentSnapshot().spline.timestamp.toEpochMilli());
                }

                // A suppressed alert still updates lastAlertId and can still raise a PendingAlert;
                // it is only kept out of the alert list.
                if (!alertResult.suppressed) {
                    builderImmutable.append(alertInfo);
                }
            }

            // Written on every update, including null when there is no alert.
            routeSession.lastAlertId =
                    alertResult != null ? alertResult.alert.id : null;

            // The fallback alert is appended last, after the traffic alert.
            CollectionMessage fallbackMessage = routeSession.fallbackAlerts.computeAlert(navigationState, spline);
            if (fallbackMessage != null) {
                builderImmutable.append(fallbackMessage);
            }

            ArrayImmutableList listFinal = builderImmutable.build();
            if (listFinal == null) {
                // A null list fails here with this message instead of reaching buildUpdate.
                throw new NullPointerException("Null guidanceAlertList");
            }

            // Overwritten on every completed update, so a pending alert stays non-null only until
            // the next one completes.
            this.pendingAlert = pendingAlert;
            // routesChanged here is the combined flag computed after the route refresh.
            update = this.guidanceUpdater.buildUpdate(guidanceRouteManager2.snapshot(), navigationState,
                    guidanceRouteManager2.routeMap, routesChanged, resultMessage, listFinal,
                    listImmutable);
        } catch (Throwable e) {
            if (traceSection != null) {
                try {
                    TraceEnder.end();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (traceSection != null) {
            TraceEnder.end();
        }
        return update;
    }

}
