/*
 * Builds one of several objects from five injected providers, chosen by kind, each time a() is
 * called. Each branch reads the providers in slot order, casting some of them to a concrete
 * provider type first, and passes the values to a constructor. Kinds 1 and 4 hand off to helper
 * methods that read all five providers the same way. No branch caches its result, so each call to
 * a() constructs a new object from fresh provider calls.
 */
package app.traffic;

import app.alerts.AlertSettings;
import app.callout.CalloutManager;
import app.camera.CameraFactory;
import app.core.providers.ApplicationProvider;
import app.core.providers.ResultOfProvider;
import app.eventstore.TaggedHolder;
import app.executors.ExecutorProvider;
import app.executors.LightweightExecutorProvider;
import app.executors.WarmupProvider;
import app.flags.FeatureFlags;
import app.flags.FeatureFlagsProvider;
import app.label.LabelRenderer2;
import app.navigation5.ClientParamsReference;
import app.navigation5.NavigationParameters;
import app.welrenex.ListenerRegistry;
import app.notification3.NotificationController;
import app.overlay.OverlayController;
import app.provider3.PipelineProvider;
import app.render2.MapRendererApi;
import app.routing.WindowPolicy;
import app.routing2.RollingWindowLimiter;
import session.SessionTracker;
import app.setup.AppInitializer;
import app.storage2.StorageRegistry;
import app.style.StyleManager;
import app.style.StyleManagerProvider;
import app.time2.Clock;
import callouts.CalloutStyle;
import clearcut.ClearcutController;
import clientcache.ClientParametersCache;
import clientcache.ManagerProvider;
import app.concurrent.LightweightExecutor;
import display.DisplayState;
import events.EventBus;
import params.ParameterStore;
import params.ParameterStoreProvider;
import speech.metrics.AggregateMetricsLoggerProvider;
import speech.metrics.NoOpDirectComparisonLogger;
import storage2.ValueCache;
import tracing.Trace2;
import tracing.TraceSection;
import j4.l_2;
import j4.q;

import android.app.Application;
import android.os.Trace;

import java.util.LinkedHashMap;

public final class DependencyFactory implements p8.c_2 {
    /**
     * Picks the branch in a(). Values 0 to 6 have cases, and any other value builds the logger in
     * the default branch.
     */
    public final int kind;
    /**
     * What each slot must hold depends on kind. A provider of the wrong concrete type for the
     * chosen kind throws ClassCastException when a() casts it.
     */
    public final p8.g_2 firstProvider;
    public final p8.g_2 secondProvider;
    public final p8.g_2 thirdProvider;
    public final p8.g_2 fourthProvider;
    public final p8.g_2 fifthProvider;

    /**
     * Kind comes last, after the five providers in slot order.
     */
    public DependencyFactory(p8.g_2 firstProvider, p8.g_2 p1, p8.g_2 p2, p8.g_2 p3, p8.g_2 p4, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = p1;
        this.thirdProvider = p2;
        this.fourthProvider = p3;
        this.fifthProvider = p4;
    }

    @Override
    public final Object a() {
        // Within a branch the providers are called in slot order, so an exception from one stops
        // the later ones from being called.
        switch (this.kind) {
            case 0:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.firstProvider.a();
                LightweightExecutor lightweightExecutor = ((LightweightExecutorProvider) this.secondProvider).a();
                Clock clock = (Clock) this.thirdProvider.a();
                ClientParamsReference clientParams = ((ManagerProvider) this.fourthProvider).a();
                FeatureFlags featureFlags = ((FeatureFlagsProvider) this.fifthProvider).a();
                // Kind 0: the second, fourth and fifth slots must hold the concrete
                // LightweightExecutorProvider, ManagerProvider and FeatureFlagsProvider types.
                return new DefaultValues(
                        listenerRegistry, lightweightExecutor, clock, clientParams, featureFlags);
            case 1:
                return createIncidentController();
            case 2:
                ValueCache valueCache = (ValueCache) this.firstProvider.a();
                Application application = ((ApplicationProvider) this.secondProvider).a();
                ((ExecutorProvider) this.thirdProvider).a();
                Clock clock2 = (Clock) this.fourthProvider.a();
                ((PipelineProvider) this.fifthProvider).a();
                // Kind 2 builds a StorageRegistry from the value cache and the application.
                return new StorageRegistry(valueCache, application);

            case 3:
                WindowPolicy windowPolicy = (WindowPolicy) this.firstProvider.a();
                EventBus eventBus = (EventBus) this.secondProvider.a();
                Clock clock3 = (Clock) this.thirdProvider.a();
                ClientParamsReference clientParams2 = ((ManagerProvider) this.fourthProvider).a();
                LightweightExecutor executor = ((ExecutorProvider) this.fifthProvider).a();
                // Kind 3 builds a RollingWindowLimiter; the fifth slot must be an
                // ExecutorProvider.
                return new RollingWindowLimiter(windowPolicy, eventBus, clock3, clientParams2, executor);

            case 4:
                return createNavigationController();
            case 5:
                Application application2 = ((ApplicationProvider) this.firstProvider).a();
                Clock clock4 = (Clock) this.secondProvider.a();
                l_2 source = ((ResultOfProvider) this.thirdProvider).a();
                LightweightExecutor executor2 = ((ExecutorProvider) this.fourthProvider).a();
                ParameterStore parameterStore = ((ParameterStoreProvider) this.fifthProvider).a();
                // The construction runs inside a trace section. endSection runs on both the
                // success and the failure path, but only when beginSection returned a non-null
                // section.
                TraceSection traceSection = Trace2.beginSection("create ClientParametersCache");
                ClientParametersCache clientParametersCache;
                try {
                    // The parameter store is wrapped in a q to serve as the cache's parameter
                    // source; the third provider's result is also cast to q.
                    q parameterSource = new q(parameterStore);
                    clientParametersCache =
                            new ClientParametersCache(
                                    application2,
                                    clock4,
                                    (q) source,
                                    executor2,
                                    parameterSource);
                } catch (Throwable th) {
                    // If ending the section fails during an error, that failure is added as
                    // suppressed, so the constructor's exception is still the one rethrown.
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                return clientParametersCache;
            case 6:
                Application application3 = ((ApplicationProvider) this.firstProvider).a();
                // The second provider is not called here. The n8.a_2 that p8.b_2.c builds from it
                // goes to NotificationController instead.
                n8.a_2 lazyValue = p8.b_2.c(this.secondProvider);
                AlertSettings alertSettings = (AlertSettings) this.thirdProvider.a();
                Clock clock5 = (Clock) this.fourthProvider.a();
                SessionTracker sessionTracker = (SessionTracker) this.fifthProvider.a();
                return new NotificationController(application3, lazyValue, alertSettings, clock5);

            default:
                Clock clock6 = (Clock) this.firstProvider.a();
                ((WarmupProvider) this.secondProvider).a();
                // The clearcut controller comes from the worker field of the third slot, which
                // must be an AggregateMetricsLoggerProvider. Rl.i.e then receives it, the clock
                // and both parameter objects, each with its name.
                Rl.i.e("clearcutController", (ClearcutController) ((AggregateMetricsLoggerProvider) this.thirdProvider).worker.a());
                NavigationParameters orchestratorParameters = (NavigationParameters) this.fourthProvider.a();
                NavigationParameters navigation2Parameters = (NavigationParameters) this.fifthProvider.a();
                Rl.i.e("clock", clock6);
                Rl.i.e("navigationOrchestratorParameters", orchestratorParameters);
                Rl.i.e("navigation2Parameters", navigation2Parameters);
                // The default branch returns a new NoOpDirectComparisonLogger.
                NoOpDirectComparisonLogger logger = new NoOpDirectComparisonLogger();
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                return logger;
        }
    }

    /**
     * Kind 1: casts each of the five provider results directly to its value type and passes them
     * in the same order to a new CalloutManager.
     */
    public CalloutManager createIncidentController() {
        MapRendererApi mapRendererApi =
                (MapRendererApi) this.firstProvider.a();
        OverlayController overlayController =
                (OverlayController) this.secondProvider.a();
        LabelRenderer2 labelRenderer2 = (LabelRenderer2) this.thirdProvider.a();
        CameraFactory cameraFactory = (CameraFactory) this.fourthProvider.a();
        CalloutStyle calloutStyle = (CalloutStyle) this.fifthProvider.a();
        return new CalloutManager(
                mapRendererApi,
                overlayController,
                labelRenderer2,
                cameraFactory,
                calloutStyle);
    }

    /**
     * Kind 4: the fourth slot must be a StyleManagerProvider, and the fifth provider is read last,
     * inside the constructor's argument list.
     */
    public TaggedHolder createNavigationController() {
        NavigationParameters navigationParameters = (NavigationParameters) this.firstProvider.a();
        DisplayState displayState = (DisplayState) this.secondProvider.a();
        Clock clock = (Clock) this.thirdProvider.a();
        StyleManager styleManager = ((StyleManagerProvider) this.fourthProvider).a();
        return new TaggedHolder(
                navigationParameters, displayState, clock, styleManager, (AppInitializer) this.fifthProvider.a());
    }
}
