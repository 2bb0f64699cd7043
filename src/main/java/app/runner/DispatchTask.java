/*
 * Runs one of ten deferred actions chosen by kind, casting target and payload to the types that
 * action needs and reading code as a generation, level, status, position, style or other integer.
 * Kind 0 reselects sensors for an active request, and kind 1 stores a style sheet's bytes through
 * a disk loader inside a trace section. Kinds 2 and 3 forward results to callbacks. Kind 4
 * finishes a navigation service bind and queues a kind 5 task that notifies pending listeners.
 * Kind 6 sends a stop request, 7 sets a typeface, 8 completes text-to-speech init, 9 restarts
 * speech playback, and any other kind hands a view and code to a BottomSheetBehavior. Every
 * throwable leaves run() unwrapped, checked ones included.
 */
package app.runner;

import app.concurrent.LightweightExecutor;
import app.concurrent.FutureChain;
import app.concurrent.ResultFuture;
import app.concurrent.ResultSink;

import tiles.TileFetcher;
import app.tiles.TileHolder;
import app.tiles.TileJob;
import tiles.TileRequest;
import app.tiles.MapContext;

import tile.loader.TileLoadCallback;
import app.tilestore.TileLoader;

import app.tracing.Trace2;
import app.tracing.TraceSection;

import app.polyline.render.TaskCallback;

import app.listeners.PendingListener;

import app.messages8.StyleSheet;

import android.app.Application;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Trace;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2;
import com.google.android.libraries.geo.navcore.service.base.ab_2;
import com.google.android.libraries.navigation.environment.a_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.binding.SessionHolder;
import app.binding.NavigationSession;
import app.binding.BindingHolder;
import app.binding.RequestSupplier;
import app.binding.ClientCommandSender;
import app.binding.HeaderIconController;

import app.dispatch.TaskRunnable;
import app.dispatch2.EnvironmentSupplier;

import app.navigation2.ObjectDispatcher;
import app.navigation5.ClientParamsReference;
import app.navigation6.RouteOptions;
import app.navigation6.StopsBuilder;

import app.notification3.NotificationController;

import app.proto.model.Route;
import app.proto.model.Waypoint;
import app.proto.model.WaypointBuilder;
import app.proto.model.RouteRequestBuilder;

import app.route.TransactionException;

import app.time.DurationConverter;
import app.time2.Clock;

import app.resource.Dimen;

import app.audio.PlayTask;
import app.audio.ResultCallback;
import app.audio.SpeechController;
import app.audio.TtsEngine;
import app.audio.TtsInitListener;
import app.audio.MediaSession;
import app.audio.AudioFocusController;
import app.audio.ValueSupplier;

import app.flags6.TwelfthFlagsSupplier;

import app.logging.LogSeverity;
import app.logging2.LogTag;

import app.mapdata.MapDataUtils;

import app.ui.compat.TaggedHolder;

import app.core.providers.DataSourceAdapter;
import app.core.providers.ProviderErrors;
import app.core.providers.ProviderTask;

import app.futures.ProtoEnumUtil;

import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableConstants;

import nav.routing.TaskDispatcher;

import maps.settings.MapsTaskRunner;

import app.checks.StateChecks;

import app.mapevents.MapEvent;

import app.speech.EngineState;

import app.sensors.SamplingConfig;

import app.protoenum.EnumConverter;

import app.loading.ResourceLoader;

import app.metrics.Metrics;

import app.platform.LocationProvider;
import app.platform.StatusMonitor;

import app.timing.Timer;

import app.config.ConfigHolder;

import app.http.HttpClientFactory;

import ixronex.IxroNex;

import app.readiness.CallbackPool;
import app.readiness.ReadyNotifier;

import app.routestate.RouteStateSource;

import app.layout.ViewLayout;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runnable that performs one of several deferred actions, selected by {@code kind}. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(): values 0 through 9 have their own cases, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Object acted on. Its required type depends on kind, so a mismatch fails with
     * ClassCastException inside run().
     */
    public final Object target;
    public final Object payload;
    /**
     * Integer argument whose meaning depends on kind: generation for 0, level for 1 and 2, bind
     * status for 4 and 5, stop position minus one for 6, typeface style for 7, init status for 8
     * and focus value for 9.
     */
    public final int code;

    /**
     * Argument order here is target, code, payload, kind. The other constructors take the same
     * fields in different orders, so callers must pick the matching one.
     */
    public DispatchTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // All cases share one try, so any throwable, checked or not, leaves through
        // rethrowUnchecked without being wrapped.
        try {
            int kind = this.kind;
            // session stays null unless kind 4 builds one, and that null is how a nonzero bind
            // status reaches listeners as a failure.
            NavigationSession session = null;
            String engineName = null;
            // For kind 8, index stays 0 only when the expected engine is active; otherwise it
            // becomes -1.
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        // All reads and writes of the request's sensor fields happen under
                        // request.lock, so this reselection cannot interleave with other holders
                        // of that lock.
                        ActiveRequest request = (ActiveRequest) this.target;
                        Object lock;
                        lock = request.lock;
                        synchronized (lock) {
                            // Sensors are not reconfigured on emulator hardware.
                            String hardware = Build.HARDWARE;
                            if (!hardware.equals("goldfish") && !hardware.equals("ranchu") && !hardware.equals("cutf_cvm") && !hardware.equals("starfish") && request.active) {
                                // code is compared with this generation below, and a task made for
                                // any other generation returns without changes.
                                int generation = request.generation.get();
                                guard: {
                                    Throwable failure;
                                    int expected;
                                    try {
                                        expected = code;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break guard;
                                    }
                                    if (expected != generation) {
                                        return;
                                    }
                                    SamplingConfig current = request.config;
                                    SamplingConfig next;
                                    try {
                                        next = (SamplingConfig) payload;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break guard;
                                    }
                                    // Identity check: resubmitting the same SamplingConfig
                                    // instance is a no-op, but an equal copy still triggers a full
                                    // reselection.
                                    if (current == next) {
                                        return;
                                    }
                                    request.config = next;
                                    Duration period = next.period;
                                    int micros;
                                    // A zero period maps to the fixed value 3 rather than to 0
                                    // microseconds.
                                    if (period.isZero()) {
                                        micros = 3;
                                    } else {
                                        Duration minDuration = DurationConverter.minDuration;
                                        // The period becomes microseconds with exact arithmetic,
                                        // so an overflow throws ArithmeticException out of run().
                                        // For example, 20 ms is 0 s plus 20,000,000 ns, giving 0 ×
                                        // 1,000,000 + 20,000 = 20,000. The branch for very
                                        // negative seconds borrows one second so the intermediate
                                        // product stays in range.
                                        micros = (int) (period.getSeconds() < -9223372036854L ? Math.addExact(Math.multiplyExact(period.getSeconds() + 1L, (long) 1000000), period.getNano() / 1000 - 1000000) : Math.addExact(Math.multiplyExact(period.getSeconds(), (long) 1000000), period.getNano() / 1000));
                                    }
                                    // Android's unregisterListener(listener) detaches the listener
                                    // from every sensor, so the old registrations end before any
                                    // lookup at the new rate.
                                    request.getSensorManager().unregisterListener(request.sensorListener);
                                    // First preference is a sensor of type 11 at the new rate. If
                                    // one is found, the method returns after handling the optional
                                    // companions and never tries the later choices.
                                    Sensor primary = request.findSensor(micros, 11);
                                    if (primary != null) {
                                        request.primarySensor = primary;
                                        Sensor secondary = request.findSensor(micros, 2);
                                        if (secondary != null) {
                                            request.secondarySensor = secondary;
                                        } else if (request.fallbackEnabled) {
                                            request.pendingEvent = null;
                                            request.lastEventNanos = Long.MIN_VALUE;
                                        }
                                        if (request.fallbackEnabled) {
                                            Sensor tertiary = request.findSensor(micros, 15);
                                            if (tertiary != null) {
                                                request.tertiarySensor = tertiary;
                                            } else {
                                                request.pendingEvent = null;
                                                request.lastEventNanos = Long.MIN_VALUE;
                                            }
                                        }
                                        return;
                                    }
                                    // Second preference needs both type 2 and type 1; this path is
                                    // taken only when both lookups succeed.
                                    Sensor first = request.findSensor(micros, 2);
                                    Sensor second = request.findSensor(micros, 1);
                                    if (first != null && second != null) {
                                        request.sensorA = first;
                                        request.sensorB = second;
                                        if (request.fallbackEnabled) {
                                            // This lookup passes 0 rather than micros as its rate
                                            // argument.
                                            Sensor fourth = request.findSensor(0, 4);
                                            if (fourth != null) {
                                                request.sensorC = fourth;
                                            } else {
                                                request.pendingEvent = null;
                                                request.lastEventNanos = Long.MIN_VALUE;
                                            }
                                        }
                                        return;
                                    }
                                    // Exactly one of the pair was found, so the listener is
                                    // unregistered again before falling back.
                                    if (first != null || second != null) {
                                        request.getSensorManager().unregisterListener(request.sensorListener);
                                    }
                                    if (request.fallbackEnabled) {
                                        request.pendingEvent = null;
                                        request.lastEventNanos = Long.MIN_VALUE;
                                    }
                                    // Last preference is type 3, with vendorMatched recording
                                    // whether its vendor is in KNOWN_VENDORS. If none is found, no
                                    // sensor field changes.
                                    Sensor third = request.findSensor(micros, 3);
                                    if (third != null) {
                                        request.sensorD = third;
                                        request.vendorMatched = ActiveRequest.KNOWN_VENDORS.contains(third.getVendor());
                                    }
                                    return;
                                }
                                // Reached only when a step inside the guard block catches a
                                // throwable and breaks out.
                                throw new IllegalMonitorStateException();
                            }
                        }
                        return;
                    }
                case 1:
                    {
                        TileJob job = (TileJob) ((TileHolder) this.target).supplier.get();
                        int level = code;
                        StyleSheet sheet = (StyleSheet) payload;
                        MapContext ctx = (MapContext) job;
                        // The sheet is stored on the context before the disk write, so it stays
                        // set even when no loader exists or the write fails.
                        ctx.sheet = sheet;
                        try {
                            TileLoader loader = ctx.loaderSupplier.get();
                            if (loader != null) {
                                byte[] bytes = sheet.l();
                                // Trace2.begin may return null. Every exit below calls
                                // Trace.endSection exactly when section is non-null, which keeps
                                // the trace sections balanced.
                                TraceSection section = Trace2.begin("SqliteDiskStyleTableCache.insertEpochResources");
                                finished: {
                                    attempt: {
                                        try {
                                            // Builds the Route key for the write: a Waypoint with
                                            // stopType 5 and a name derived from level, an expiry,
                                            // and a mode from EnumConverter.forNumber(3).
                                            v_2 routeBuilder = (WaypointBuilder) Route.DEFAULT_INSTANCE.u();
                                            v_2 waypointBuilder = (RouteRequestBuilder) Waypoint.DEFAULT_INSTANCE.u();
                                            if (!waypointBuilder.b.o()) {
                                                waypointBuilder.r();
                                            }
                                            Waypoint waypoint = (Waypoint) waypointBuilder.b;
                                            waypoint.stopType = 5;
                                            waypoint.index |= 1;
                                            // The waypoint name combines the tile level with the
                                            // prefix ER; its exact format comes from
                                            // MapDataUtils.formatInt.
                                            String label = MapDataUtils.formatInt((byte) 2, level, "ER");
                                            if (!waypointBuilder.b.o()) {
                                                waypointBuilder.r();
                                            }
                                            Waypoint waypointMsg = (Waypoint) waypointBuilder.b;
                                            waypointMsg.index = 2 | waypointMsg.index;
                                            waypointMsg.name = label;
                                            if (!routeBuilder.b.o()) {
                                                routeBuilder.r();
                                            }
                                            Route routeMsg = (Route) routeBuilder.b;
                                            routeMsg.waypoint = (Waypoint) waypointBuilder.u();
                                            routeMsg.flags |= 1;
                                            // Expiry is the loader's current time in epoch
                                            // milliseconds plus a fixed offset stored on the
                                            // loader class.
                                            long expiry = ((o_2) loader).d.a().toEpochMilli() + o_2.b;
                                            if (!routeBuilder.b.o()) {
                                                routeBuilder.r();
                                            }
                                            B_2 instance;
                                            B_2 message = instance = routeBuilder.b;
                                            Route routeMsg2 = (Route) instance;
                                            routeMsg2.flags |= 8;
                                            routeMsg2.durationMillis = expiry;
                                            if (!message.o()) {
                                                routeBuilder.r();
                                            }
                                            Route routeMsg3 = (Route) routeBuilder.b;
                                            routeMsg3.mode = EnumConverter.forNumber(3);
                                            routeMsg3.flags |= 0x20;
                                            Route routeFinal = (Route) routeBuilder.u();
                                            try {
                                                ((o_2) loader).c.f(routeFinal, bytes);
                                                // A successful write leaves the attempt block and
                                                // reaches the endSection call. An IOException from
                                                // the write is swallowed and reaches the same call
                                                // through the check after the catch.
                                                break attempt;
                                            } catch (IOException ignored) {
                                            }
                                        } catch (Throwable failure) {
                                            // Any other throwable ends the section first, attaches
                                            // a failure from endSection as suppressed, and then
                                            // propagates.
                                            Throwable primary = failure;
                                            if (section != null) {
                                                try {
                                                    Trace.endSection();
                                                } catch (Throwable suppressed) {
                                                    primary.addSuppressed(suppressed);
                                                }
                                            }
                                            throw primary;
                                        }
                                        if (section != null) {
                                            break finished;
                                        }
                                        return;
                                    }
                                    if (section == null) {
                                        return;
                                    }
                                }
                                Trace.endSection();
                            }
                        } catch (IOException ignored) {
                        }
                        return;
                    }
                case 2:
                    {
                        LogTag tag = TileFetcher.LOGGER;
                        TileRequest request = (TileRequest) this.target;
                        TileLoadCallback callback = request.callback;
                        // A request with no callback drops the loaded tile without notice.
                        if (callback != null) {
                            cm_2 tile = (cm_2) payload;
                            int level = code;
                            callback.onTileLoaded(request.tileId, level, tile);
                        }
                        return;
                    }
                case 3:
                    ((ResultSink) this.target).onResult(code, (bx) payload);
                    return;
                case 4:
                    {
                        a_2 env = (a_2) this.target;
                        // The notifier is fetched first and signalled with status at the end,
                        // after listeners are handed off, on success and failure alike. An
                        // exception rethrown below skips the signal.
                        ReadyNotifier readyNotifier = env.T0().notifierFor(MapEvent.NAVIGATION_SERVICE_READY);
                        SessionHolder holder = (SessionHolder) ((BindingHolder) payload).session;
                        int status = code;
                        // Status 0 means the bind succeeded. Any other value skips session
                        // creation, so listeners receive onFailure(status).
                        if (status == 0) {
                            RequestSupplier requestSupplier = holder.factory;
                            ResourceLoader resourceLoader = env.M0();
                            Executor backgroundExecutor = holder.backgroundExecutor;
                            ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
                            LightweightExecutor lightExecutor = env.v();
                            DataSourceAdapter clientConfig = env.i1();
                            LocationProvider locationProvider = env.J0();
                            ClientCommandSender sender;
                            // The sender is created at most once per RequestSupplier. The monitor
                            // on requestSupplier keeps two concurrent binds from both creating
                            // one, and later binds reuse the stored handler.
                            synchronized (requestSupplier) {
                                if (requestSupplier.handler == null) {
                                    Object sharedSupplier = ClientCommandSender.sharedSupplier;
                                    TaskDispatcher taskDispatcher = new TaskDispatcher(14, (byte) 0);
                                    ClientCommandSender created = new ClientCommandSender(resourceLoader, backgroundExecutor, service, lightExecutor, clientConfig, taskDispatcher, locationProvider);
                                    requestSupplier.handler = created;
                                    RequestSupplier wrapper = new RequestSupplier();
                                    wrapper.handler = created;
                                    TaskDispatcher clockTasks = created.clock;
                                    LightweightExecutor mainExec = created.mainExecutor;
                                    // A TaskCallback is attached to the chained future from the
                                    // new sender's clock tasks and runs on the sender's main
                                    // executor.
                                    ProtoEnumUtil.addCallback(clockTasks.chainFuture(wrapper, mainExec), new TaskCallback(1), mainExec);
                                }
                                sender = requestSupplier.handler;
                            }
                            // The first RouteOptions request is sent with priority 2 at position
                            // 0; kind 6 later sends at code + 1.
                            StopsBuilder stops = (StopsBuilder) RouteOptions.DEFAULT_INSTANCE.u();
                            if (!stops.b.o()) {
                                stops.r();
                            }
                            RouteOptions options = (RouteOptions) stops.b;
                            options.priority = 2;
                            options.flags |= 1;
                            sender.sendRequest(stops, 0);
                            // getClass() here only forces a NullPointerException when
                            // defaultSettings is null.
                            holder.defaultSettings.getClass();
                            try {
                                env.z().execute(new ProviderTask(env, 4));
                                RouteStateSource routeState = env.W0();
                                MapsTaskRunner mapsRunner = env.o0();
                                env.t0();
                                Application application = env.j();
                                StatusMonitor statusMonitor = env.z0();
                                Timer timer = env.z1();
                                CallbackPool callbackPool = env.T0();
                                Object iconMap = HeaderIconController.ICON_MAP;
                                Application application1 = env.j();
                                EnvironmentSupplier iconSupplier = new EnvironmentSupplier(19, env);
                                Metrics metrics = env.F0();
                                Clock clock = env.n();
                                env.d0();
                                NotificationController notificationController = new NotificationController(application1, iconSupplier, metrics, clock);
                                Application application2 = env.j();
                                Application application3 = env.j();
                                ObjectDispatcher dispatcher = env.f();
                                IxroNex ixroNex = env.e();
                                // Three layout sizes are converted from dimension values to pixels
                                // for this application before the header views are built.
                                int sizeA = Dimen.of(168.0500030517578).toPixels(application3);
                                int sizeB = Dimen.of(1.3333333730697632).toPixels(application3);
                                int sizeC = Dimen.of(6.0).toPixels(application3);
                                ViewLayout viewLayout = new ViewLayout(dispatcher, ixroNex, sizeA, sizeB, sizeC);
                                HeaderIconController headerController = new HeaderIconController(notificationController, application2, viewLayout);
                                ConfigHolder configHolder = new ConfigHolder();
                                HttpClientFactory httpFactory = env.E0();
                                String apiKey = env.n1();
                                ClientParamsReference clientParams = env.x0();
                                ab_2 navService = env.X0();
                                LightweightExecutor uiExecutor = env.S0();
                                // The session joins the shared sender with environment services.
                                // It is assigned to the outer variable so the code after this try
                                // can publish it.
                                session = new NavigationSession(routeState, mapsRunner, application, statusMonitor, timer, callbackPool, headerController, sender, configHolder, httpFactory, apiKey, clientParams, navService, uiExecutor);
                                try {
                                    // The session starts only when the flag is on. A
                                    // TransactionException from start is ignored, and the session
                                    // is still published.
                                    if (TwelfthFlagsSupplier.isEnabled()) {
                                        ImmutableBuilderBase emptyBuilder = ImmutableConstants.EMPTY;
                                        session.start(EmptyImmutable.INSTANCE);
                                    }
                                } catch (TransactionException ignored) {
                                }
                            } catch (Throwable failure) {
                                // Any other failure while building the session is reported and
                                // rethrown, so holder state is never updated and the ready
                                // notifier is not called.
                                ProviderErrors.report(failure);
                                throw failure;
                            }
                        }
                        // Under holder.lock the session (null on failure) and environment are
                        // published, and each waiting list is snapshotted and cleared, so each
                        // queued listener is handed off exactly once.
                        synchronized (holder.lock) {
                            holder.listenerHub = session;
                            holder.environment = env;
                            // State listeners are handed off only when a session exists; on
                            // failure they stay queued.
                            if (session != null) {
                                ArrayList stateListeners = holder.stateListeners;
                                ArrayList list = new ArrayList<>(stateListeners);
                                stateListeners.clear();
                                holder.callbackExecutor.execute(new TaskRunnable(holder, list, session, env));
                            }
                            ArrayList routeListeners = holder.routeListeners;
                            ArrayList list = new ArrayList<>(routeListeners);
                            routeListeners.clear();
                            // Route listeners are always handed off, through a kind 5 task that
                            // calls onSuccess or onFailure(status) on each.
                            holder.callbackExecutor.execute(new DispatchTask(holder, list, session, status));
                        }
                        readyNotifier.notifyReady(status);
                        return;
                    }
                case 5:
                    // Each listener gets onSuccess with the session, or onFailure with the bind
                    // status when the session is null. An empty list does nothing.
                    for (PendingListener listener : (ArrayList<PendingListener>) this.target) {
                        NavigationSession pending = (NavigationSession) payload;
                        if (pending != null) {
                            listener.onSuccess(pending);
                        } else {
                            listener.onFailure(code);
                        }
                    }
                    return;
                case 6:
                    {
                        TaggedHolder holder = (TaggedHolder) this.target;
                        StopsBuilder stops = (StopsBuilder) payload;
                        // For example, code 0 sends at position 1; position 0 is used by the first
                        // request sent in kind 4.
                        int position = code + 1;
                        ((ClientCommandSender) holder.secondary).sendRequest(stops, position);
                        return;
                    }
                case 7:
                    ((TextView) this.target).setTypeface((Typeface) payload, code);
                    return;
                case 8:
                    {
                        TtsInitListener holder = (TtsInitListener) this.target;
                        int status = code;
                        TtsInitListener listener = (TtsInitListener) payload;
                        TtsEngine ttsEngine = (TtsEngine) holder.owner;
                        // Fails with an exception if the engine's ready future has not completed
                        // when init is reported.
                        StateChecks.checkState(ttsEngine.ready.isDone());
                        // Only TextToSpeech.SUCCESS (0) is rechecked; any other status goes to the
                        // listener unchanged.
                        if (status == 0) {
                            // status becomes -1 first, so an exception in the checks below reports
                            // failure rather than success.
                            status = -1;
                            try {
                                ttsEngine.engineLocale = ttsEngine.currentLocale();
                                String name;
                                if (ttsEngine.engine != null) {
                                    try {
                                        // getCurrentEngine is called through reflection. Any
                                        // failure to find or invoke it yields a null name, which
                                        // counts as a mismatch.
                                        name = (String) TextToSpeech.class.getMethod("getCurrentEngine", null).invoke(ttsEngine.engine, null);
                                    } catch (Exception notFound) {
                                        name = null;
                                    }
                                } else {
                                    name = null;
                                }
                                // Init counts as success only when the active engine's package
                                // name equals the expected one. For example, a different engine
                                // reporting SUCCESS sets index to -1, and the listener gets -1.
                                if (name == null || !name.equals("com.google.android.tts")) {
                                    index = -1;
                                }
                                EngineState state = ttsEngine.state;
                                if (ttsEngine.engine != null) {
                                    try {
                                        // The engine name is read again for EngineState, and a
                                        // failure leaves engineName null.
                                        engineName = (String) TextToSpeech.class.getMethod("getCurrentEngine", null).invoke(ttsEngine.engine, null);
                                    } catch (Exception ignored) {
                                    }
                                }
                                // engineName and the final status are written under the state's
                                // monitor.
                                synchronized (state) {
                                    state.engineName = engineName;
                                    status = index;
                                }
                            } catch (Exception failure) {
                                LogTag tag = TtsEngine.logTag;
                                MapDataUtils.logWithException(LogSeverity.DEFAULT, "Exception after TTS reported init SUCCESS", '\u0840', failure, tag);
                            }
                        }
                        // The listener is always called once, with the resolved status.
                        listener.onInit(status);
                        return;
                    }
                case 9:
                    {
                        AudioFocusController focus = ((MediaSession) this.target).focusController;
                        // These getClass() calls only null-check focus and, below, controller.
                        focus.getClass();
                        focus.refreshFocus(code);
                        SpeechController controller = (SpeechController) payload;
                        controller.getClass();
                        // The controller's value is supplied on its executor. A PlayTask is then
                        // chained and a ResultCallback attached, both on resultExecutor.
                        ResultFuture future = ProtoEnumUtil.supplyAsync(new ValueSupplier(controller), controller.executor);
                        PlayTask task = new PlayTask(controller, false);
                        LightweightExecutor resultExecutor = controller.resultExecutor;
                        ProtoEnumUtil.addCallback(FutureChain.chain(future, task, resultExecutor), new ResultCallback(controller, 0), resultExecutor);
                        return;
                    }
                default:
                    ((BottomSheetBehavior) payload).E((View) this.target, code, false);
                    return;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler, and
            // the original throwable propagates unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same fields as the first constructor, with payload taken before code.
     */
    public DispatchTask(Object target, Object payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    /**
     * The first argument becomes payload and the second becomes target. The boolean is not stored
     * and only gives this constructor a distinct signature.
     */
    public DispatchTask(Object obj, Object obj2, int i, int i2, boolean z) {
        this.kind = i2;
        this.target = obj2;
        this.code = i;
        this.payload = obj;
    }

    /**
     * Builds the kind 5 listener dispatch queued by kind 4. holder is only null-checked and not
     * kept.
     */
    public DispatchTask(SessionHolder holder, ArrayList arrayList, NavigationSession navigationSession, int i) {
        this.kind = 5;
        this.target = arrayList;
        this.payload = navigationSession;
        this.code = i;
        Objects.requireNonNull(holder);
    }

    /**
     * The cast to T is unchecked and performs no runtime check, so a checked throwable escapes a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
