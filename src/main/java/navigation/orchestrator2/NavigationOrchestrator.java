/*
 * Runs a native navigation session for guided navigation. onResult marks session start: it builds
 * the session config message and, in GUIDED_NAV mode, creates the JNI bridge and subscribes to the
 * state monitor on a flag-selected executor. onToggle stops the session, cleans up the bridge and
 * unsubscribes. Guidance events reach the bridge only while started, only for session state code
 * 4, and only after an update that carries route state has been seen. Until then each miss bumps a
 * counter, and a pending listener is timed once route state arrives. All entry points are
 * synchronized on the instance and share started, jniBridge, guidanceAnnounced and pendingEvent.
 */
package navigation.orchestrator2;

import app.core.MultiRoleHolder;

import app.proto.messages.LabelBuilder;
import app.proto.messages.LabelMessage;
import app.proto.messages.StateBuilder;
import app.proto.messages.StateMessage;

import jni.ConfigHolder;

import app.concurrent.LightweightExecutor;

import intrinsics.Intrinsics;

import app.maneuver.NavigationMessage;
import app.maneuver.ResultMessage;
import app.maneuver.StatusMessage;

import android.content.Context;

import app.metrics3.CounterHandle;
import app.metrics3.TimerHandle;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.libraries.navigation.internal.proto.v_2;

import metrics2.NavigationMetrics;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import logging.ActiveRequest;
import app.logging2.LogTag;

import capacity.CapacityCalculator;

import flags.Flags;
import flags.FlagKey;
import flags.Settings;
import flags.SettingsSource;

import app.settings14.CacheLimits;

import travel.TravelMode;

import modes.NavigationMode;

import codes.StringAppender;

import listeners.NavigationListener;

import guidance.GuidanceListener;
import guidance.GuidanceUpdateEvent;

import timing.Callback;

import state.StateHolder;

import app.tasks.CallableTask;

import navigation.orchestrator.NavigationHudState;
import navigation.orchestrator.NavigationHudTracker;

import app.nav.params.NavParams;

import app.controller.AccountController;
import app.controller.Listener;
import clearcut.PendingListener;

import app.welrenex.StateBroadcaster;

import app.reflect.TaggedHolder;

import app.navigation5.Lifecycle2;

import threads.ExecutorWrapper;

import tracing.Trace2;
import tracing.TraceConfig;
import tracing.TraceSection;

import logsite.LogContext;

import debug.DebugLog;

import jobs.FlagBuilder;

import app.common.Preconditions;

public final class NavigationOrchestrator implements NavigationListener, GuidanceListener, Callback {
    public static final LogTag logger;
    public final NavigationHudTracker statsRecorder;
    public final ConfigHolder bridgeFactory;
    public final NavParams telemetrySource;
    public final StateBroadcaster stateMonitor;
    public final AccountController clearcutController;
    /**
     * Obtained from the controller on the first update that lacks route state; once route state
     * arrives it receives a latency timer and is cleared.
     */
    public PendingListener pendingEvent;
    /**
     * Set when a GUIDED_NAV session starts and cleared by onToggle; it guards bridge creation and
     * event forwarding.
     */
    public boolean started;
    /**
     * Reset at each session start and set once an update with route state is seen; after that,
     * code-4 events are forwarded without checking the route-state bit.
     */
    public boolean guidanceAnnounced;
    public final TaggedHolder navigationFlags;
    /**
     * Replaced at each guided start and set to null when a session stops normally.
     */
    public NavigationOrchestratorJniBridgeImpl jniBridge;

    static {
        logger = LogTag.create("com.google.android.libraries.navigation.internal.ch.a");
    }

    public NavigationOrchestrator(StateBroadcaster aggregatedNavigationStateMonitor, TaggedHolder navigationFlags, ConfigHolder jniBridgeFactory, NavParams telemetrySource, AccountController clearcutController) {
        Intrinsics.checkNotNullParameter("aggregatedNavigationStateMonitor", aggregatedNavigationStateMonitor);
        Intrinsics.checkNotNullParameter("jniBridgeFactory", jniBridgeFactory);
        Intrinsics.checkNotNullParameter("clearcutController", clearcutController);
        this.statsRecorder = null;
        this.stateMonitor = aggregatedNavigationStateMonitor;
        this.navigationFlags = navigationFlags;
        this.bridgeFactory = jniBridgeFactory;
        this.telemetrySource = telemetrySource;
        this.clearcutController = clearcutController;
    }

    @Override
    public final synchronized void onReset() {
    }

    @Override
    public final synchronized void onResult(MultiRoleHolder holder) {
        int traceLevel = TraceConfig.level;
        // The trace section is ended exactly once: with the failure in the catch's finally, or
        // with null after a normal return.
        TraceSection section = Trace2.begin("XplatNavigationOrchestrator.onSessionStart");
        try {
            this.guidanceAnnounced = false;
            NavigationMode navigationMode = (NavigationMode) holder.primary;

            navigationMode.name();
            ((TravelMode) holder.secondary).name();
            // Built for every session start, though only a GUIDED_NAV start passes it to the
            // bridge factory.
            StateMessage sessionProto = this.buildSessionProto();
            NavigationHudTracker metrics = this.statsRecorder;
            if (metrics != null) {
                metrics.stateChangeCount = 0;
                metrics.jniReturnCount = 0;
                metrics.lastStateChangeMillis = 0;
                metrics.maxStateChangeIntervalMillis = 0;
                metrics.maxJniReturnLatencyUs = 0;
                StateHolder hudState = metrics.hudState;
                if (hudState != null) {
                    Settings settings = (Settings) metrics.gmmSettings;
                    FlagKey flag = Flags.NAV_ORCHESTRATOR_FLAG;
                    boolean flagEnabled = settings.getBoolean(flag, false);
                    NavigationHudState state = new NavigationHudState(3966, flagEnabled);
                    ((CallableTask) hudState.target).set(state);
                }
            }

            if (navigationMode == NavigationMode.GUIDED_NAV) {
                // A second start while running only logs, and the existing bridge stays in place.
                if (this.started) {
                    LogContext logContext = LogContext.INSTANCE;
                    ((ActiveRequest) logger.forContext(LogContext.INSTANCE).at(133)).log("Navigation Orchestrator cannot be started when already running.");
                } else {
                    // Any leftover bridge is cleaned up before being replaced.
                    NavigationOrchestratorJniBridgeImpl previousBridge = this.jniBridge;
                    if (previousBridge != null) {
                        previousBridge.cleanup();
                    }

                    this.jniBridge = this.bridgeFactory.create(sessionProto);
                    this.started = true;
                    StateBroadcaster stateMonitor = this.stateMonitor;
                    TaggedHolder flags = this.navigationFlags;
                    SettingsSource settingsSource = (SettingsSource) flags.tertiary;
                    FlagKey navOrchestratorFlag = Flags.NAV_ORCHESTRATOR_FLAG;
                    // With NAV_ORCHESTRATOR_FLAG set, callbacks run on the secondary executor;
                    // otherwise they run on the primary one.
                    LightweightExecutor executor = ((Settings) settingsSource).getBoolean(navOrchestratorFlag, false) ? (LightweightExecutor) flags.secondary : (LightweightExecutor) flags.primary;
                    stateMonitor.addListener(this, new ExecutorWrapper(executor));
                }
            }
        } catch (Throwable failure) {
            // Rethrowing inside try/finally ends the trace with the failure attached and still
            // lets the original exception propagate.
            try {
                throw failure;
            } finally {
                DebugLog.endTrace(section, failure);
            }
        }
        DebugLog.endTrace(section, null);
    }

    @Override
    public final synchronized void onToggle(boolean onoff) {
        NavigationHudTracker tracker = this.statsRecorder;
        if (tracker != null) {
            tracker.stateChangeCount = 0;
            tracker.jniReturnCount = 0;
            tracker.lastStateChangeMillis = 0;
            tracker.maxStateChangeIntervalMillis = 0;
            tracker.maxJniReturnLatencyUs = 0;
            StateHolder hudState = tracker.hudState;
            if (hudState != null) {
                NavigationHudState state = new NavigationHudState(4094, false);
                ((CallableTask) hudState.target).set(state);
            }

        }

        // started is cleared before the bridge is checked, so a later onResult can start a new
        // session in either case.
        if (this.started) {
            this.started = false;
            NavigationOrchestratorJniBridgeImpl bridge = this.jniBridge;
            if (bridge == null) {
                LogContext logContext = LogContext.INSTANCE;
                ((ActiveRequest) logger.forContext(LogContext.INSTANCE).at(136)).log("NAVO: JNI bridge was null when stopping even though Navigation Orchestrator was started.");
                return;
            }

            bridge.cleanup();
            this.jniBridge = null;
            // Removing the listener ends state callbacks from the monitor for this session.
            this.stateMonitor.removeListener(this);
        }

    }

    @Override
    public final synchronized void onGuidanceEvent(GuidanceUpdateEvent guidanceUpdateEvent) {
        this.processGuidanceEvent(guidanceUpdateEvent);
    }

    /**
     * A missing session state or missing details is replaced by the default instance. A state code
     * that maps to 0 falls back to 5; for example, an unmapped code applies 5 here and again
     * below. Route data is recorded for every event, whether or not the session is started.
     */
    public final synchronized void processGuidanceEvent(GuidanceUpdateEvent guidanceUpdateEvent) {
        NavigationMessage details;
        int code;
        NavigationMessage activeGuidanceUpdateEvent;
        int fallbackCode = 5;
        ResultMessage update = guidanceUpdateEvent.update;
        Intrinsics.checkNotNullExpressionValue("guidanceUpdateEvent(...)", update);
        StatusMessage sessionState = update.message;
        if(sessionState == null) {
            sessionState = StatusMessage.DEFAULT_INSTANCE;
        }
        Intrinsics.checkNotNullExpressionValue("getGuidanceSessionState(...)", sessionState);
        activeGuidanceUpdateEvent = update.details;
        if(activeGuidanceUpdateEvent == null) {
            activeGuidanceUpdateEvent = NavigationMessage.DEFAULT_INSTANCE;
        }
        Intrinsics.checkNotNullExpressionValue("getActiveGuidanceUpdateEvent(...)", activeGuidanceUpdateEvent);
        code = StringAppender.fromCode(sessionState.code);
        if(code == 0) {
            code = fallbackCode;
        }

        StringAppender.applyCode(code);
        CapacityCalculator.record(guidanceUpdateEvent.routeData);
        NavigationHudTracker tracker = this.statsRecorder;
        if(tracker != null) {
            tracker.recordStateChange();
        }

        if(this.started) {
            code = StringAppender.fromCode(sessionState.code);
            if(code == 0) {
                code = fallbackCode;
            }

            // Any code except 4 is only applied again; code 4 is the only path that forwards the
            // event to the bridge.
            if(code != 4) {
                code = StringAppender.fromCode(sessionState.code);
                if(code != 0) {
                    fallbackCode = code;
                }

                StringAppender.applyCode(fallbackCode);
            }
            else {
                if(!this.guidanceAnnounced) {
                    details = update.details;
                    if(details == null) {
                        details = NavigationMessage.DEFAULT_INSTANCE;
                    }

                    // Wait for an update that carries route state before forwarding events.
                    if((details.flags & 1) == 0) {
                        // Only the first miss fetches the pending listener; later misses reuse it
                        // and only increment the counter.
                        if(this.pendingEvent == null) {
                            this.pendingEvent = this.clearcutController.getConfig();
                        }

                        ((CounterHandle)this.clearcutController.recorderFor(
                                NavigationMetrics.NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter)).increment();
                        return;
                    }

                    // Set before the pending listener fires, so later code-4 events skip this
                    // whole block.
                    this.guidanceAnnounced = true;
                    Listener pending = this.pendingEvent;
                    if(pending != null) {
                        TimerHandle timerHandle = (TimerHandle) this.clearcutController.recorderFor(
                                NavigationMetrics.NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency);
                        pending.onEvent(timerHandle);
                    }

                    this.pendingEvent = null;
                }

                // The event is forwarded under the bridge's lock. checkState throws if the bridge
                // has already been cleaned up, and the call's latency is recorded under the named
                // metric.
                NavigationOrchestratorJniBridgeImpl bridge = this.jniBridge;
                if(bridge != null) {
                    synchronized (bridge) {
                        Preconditions.checkState("NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup().", !bridge.cleanupState.deleted);
                        bridge.c(new FlagBuilder(28, bridge, guidanceUpdateEvent), NavigationMetrics.NavigationOrchestratorNativeBridgeOnEventCallLatency);
                    }
                }
            }
        }
    }

    /**
     * Builds the session config, and each field write is preceded by the same o()/r() check on the
     * builder. Each assignment also sets its presence bit: ready false (2), width from the cache
     * limit (4), visible from the enabled flag (16), optional detail (1) and height from the batch
     * size (8). Example: without a tracker, flags ends as 2|4|16|8 = 30.
     */
    public final StateMessage buildSessionProto() {
        v_2 builder = (StateBuilder)StateMessage.defaultInstance.u();
        Intrinsics.checkNotNullParameter("builder", builder);
        if(!builder.b.o()) {
            builder.r();
        }

        StateMessage message = (StateMessage)builder.b;
        message.flags |= 2;
        message.ready = false;
        Lifecycle2 orchestratorParams = this.telemetrySource.orchestratorParams;
        int limit = ((CacheLimits)orchestratorParams.getValue()).limit;
        if(!builder.b.o()) {
            builder.r();
        }

        message = (StateMessage)builder.b;
        message.flags |= 4;
        message.width = limit;
        boolean enabled = ((CacheLimits)orchestratorParams.getValue()).enabled;
        if(!builder.b.o()) {
            builder.r();
        }

        message = (StateMessage)builder.b;
        message.flags |= 16;
        message.visible = enabled;
        NavigationHudTracker tracker = this.statsRecorder;
        if(tracker != null) {
            v_2 labelBuilder = (LabelBuilder)LabelMessage.defaultInstance.u();
            Intrinsics.checkNotNullParameter("builder", labelBuilder);
            SettingsSource settings = tracker.gmmSettings;
            FlagKey flag = Flags.NAV_ORCHESTRATOR_FLAG;
            if(((Settings)settings).getBoolean(flag, false)) {
                // The events directory is named by the local date (yyyy_MM_dd) under the app's
                // files directory, and the session file by the local time (HH_mm_ss).
                LocalDateTime time = LocalDateTime.ofInstant(tracker.clock.now(), ZoneId.systemDefault());
                Intrinsics.checkNotNullExpressionValue("ofInstant(...)", time);
                Context application = tracker.application;
                File eventsDir = new File(application.getFilesDir(), "navigation_orchestrator_events_" + time.format(DateTimeFormatter.ofPattern("yyyy_MM_dd")));
                if(!eventsDir.exists()) {
                    eventsDir.mkdirs();
                }

                File sessionFile = new File(eventsDir, "navigation_session_" + time.format(DateTimeFormatter.ofPattern("HH_mm_ss")));
                if(!labelBuilder.b.o()) {
                    labelBuilder.r();
                }

                LabelMessage label = (LabelMessage)labelBuilder.b;
                label.code |= 1;
                label.active = true;
                String path = sessionFile.getPath();
                Intrinsics.checkNotNullExpressionValue("getPath(...)", path);
                if(!labelBuilder.b.o()) {
                    labelBuilder.r();
                }

                label = (LabelMessage)labelBuilder.b;
                label.code |= 2;
                label.text = path;
            }

            // The label is built and attached, with bit 1, whenever a tracker exists, even if the
            // flag left it empty.
            LabelMessage detail = (LabelMessage)labelBuilder.u();
            if(!builder.b.o()) {
                builder.r();
            }

            message = (StateMessage)builder.b;
            message.detail = detail;
            message.flags |= 1;
        }

        int batchSize = ((CacheLimits)orchestratorParams.getValue()).batchSize;
        if(!builder.b.o()) {
            builder.r();
        }

        message = (StateMessage)builder.b;
        message.flags |= 8;
        message.height = batchSize;
        return (StateMessage)builder.u();
    }
}
