/*
 * Builds one of twenty-one components on demand, chosen by the id fixed at construction. a()
 * switches on id and reads the four stored providers p0 to p3 in the roles that case needs,
 * casting each to the type it expects. The providers must therefore match the id, or a
 * ClassCastException is thrown at call time. Every case constructs a new object on each call. Id
 * 18 goes through createDefaultModule, and any id outside 0 to 19 falls to the default case.
 */
package navigation.orchestrator;

import L2.ApplicationProvider;
import L2.DataSourceAdapter;
import L2.DefaultValueFunction;
import L2.TaskCallable;

import Lh.IncidentManager;

import P3.SettingsStore;

import Q4.LightweightExecutor;
import Q4.SerializingExecutor;

import Vh.SessionHolder;

import Xa.IconInfo;

import android.app.Application;
import android.content.Context;
import android.os.Trace;
import android.util.DisplayMetrics;

import com.google.android.libraries.geo.mapcore.renderer.aw;

import app.binding.l0_2;

import app.navigation5.NavOrchestratorParams;

import app.features.FeatureSet;

import j4.LocationProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import app.util.ProcessInfo;

import mn.C_2;
import mn.D_2;
import mn.M_2;
import mn.w_2;

import app.di2.g_2;

import app.audio.TtsSetup;

import tn.e;

import app.welrenex.StateBroadcaster;

import speech.metrics.CompositeMetricsLogger;

import app.flags6.SeventhFlagsApi;
import app.flags6.SeventhFlagsSupplier;

public final class NavigationProviders implements p8.c_2 {

    /**
     * Selects the switch case in a(); the first constructor fixes it at 0.
     */
    public final int id;
    /**
     * The role and expected type of each provider depend on id. For example, p0 is a GmmSettings
     * source for id 0 but an ApplicationProvider for ids 1, 2 and 3.
     */
    public final g_2 p0;

    public final g_2 p1;

    public final g_2 p2;

    public final g_2 p3;

    /**
     * Always uses id 0, so this form yields a NavigationHudTracker. p1 is typed as
     * ApplicationProvider here because case 0 casts it to one.
     */
    public NavigationProviders(g_2 p0, ApplicationProvider p1, g_2 p2, Bb.DefaultFactory defaultFactory, g_2 p3) {
        this.id = 0;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public final Object a() {
        // Casts are checked at run time, so a provider set built for a different id fails here
        // rather than when it is constructed.
        switch (this.id) {
            case 0: {
                // Each call builds a separate tracker whose counters, maxima and timestamp start
                // at zero.
                td.GmmSettings gmmSettings = (td.GmmSettings)this.p0.a();
                Application application = ((ApplicationProvider)this.p1).a();
                We.Clock clock = (We.Clock)this.p2.a();
                NavOrchestratorParams navOrchestratorParams = (NavOrchestratorParams)this.p3.a();
                return new NavigationHudTracker(gmmSettings, application, clock, navOrchestratorParams);
            }
            case 1: {
                Application application = ((ApplicationProvider)this.p0).a();
                We.Clock clock = (We.Clock)this.p1.a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p2).a();
                ProcessInfo processInfo = (ProcessInfo)this.p3.a();
                return new tf.CrashReporter(application, clock, executor, processInfo);
            }
            case 2: {
                Context context = ((ApplicationProvider)this.p0).a();
                SettingsStore store = (SettingsStore)this.p1.a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p2).a();
                LightweightExecutor backgroundExecutor = ((ek.BackgroundExecutorSupplier)this.p3).a();
                DataSourceAdapter settingsStore;
                ((app.flags6.SeventhFlags) SeventhFlagsSupplier.instance.get()).getClass();
                
                // The getClass call above dereferences the supplier's result. A null there throws
                // NullPointerException outside the try, so it never reaches the fallback.
                if ((Boolean) app.flags6.SeventhFlags.values.enableQuotaCache()) {
                    try {
                        File dataDir = context.getFilesDir();
                        // The cache file sits under the app's private files directory at
                        // navsdk/quota_cache.pb.
                        File file = new File(dataDir, "navsdk/quota_cache.pb");
                        L2.QuotaCacheSerializer serializer = L2.QuotaCacheSerializer.INSTANCE;
                        TaskCallable fileCallable = new TaskCallable(0, file);
                        ArrayList migrations = new ArrayList<>();
                        e defaultDispatcher = D_2.a;
                        tn.d_2 scheduler = tn.d_2.a;
                        DefaultValueFunction defaultValue = DefaultValueFunction.INSTANCE;
                        l0_2 corruptionHandler = new l0_2(defaultValue);
                        // This exception is thrown inside the try, so the catch below handles it
                        // and the injected store is used instead.
                        if (executor instanceof C_2) {
                            throw new ClassCastException();
                        }
                        M_2 dispatcher = new M_2(executor);
                        l0.CallableAdapter produceFile = new l0.CallableAdapter(0, fileCallable, Callable.class, "call", "call()Ljava/lang/Object;", 0, 0);
                        x2.c_2 cacheStore = x2.c_2.y(serializer, corruptionHandler, migrations, w_2.a(dispatcher), produceFile);
                        
                        // Both paths wrap the chosen store with the background executor, not the
                        // lightweight executor used for the dispatcher.
                        settingsStore = new DataSourceAdapter(cacheStore, backgroundExecutor);
                        return settingsStore;
                        
                    } catch (Throwable initLinkage) {
                        // If creation fails, fall back to the injected store
                        // Same result as the flag-off branch, so the returned adapter looks the
                        // same whether cache setup failed or was disabled.
                        settingsStore = new DataSourceAdapter(store, backgroundExecutor);
                        return settingsStore;
                    }
                } else {
                    settingsStore = new DataSourceAdapter(store, backgroundExecutor);
                    return settingsStore;
                }
            }
            case 3: {
                Application application = ((ApplicationProvider)this.p0).a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p1).a();
                Lb.ConnectivityStateSource connectivityStateSource = (Lb.ConnectivityStateSource)this.p2.a();
                location.config.GservicesConfigReader gservicesConfigReader = (location.config.GservicesConfigReader)this.p3.a();
                return new Lb.ConnectivityMonitor(application, executor, connectivityStateSource, gservicesConfigReader);
            }
            case 4: {
                app.controller.AccountController accountController = (app.controller.AccountController)this.p0.a();
                IconInfo iconInfo = ((Xa.IconInfoProvider)this.p1).a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p2).a();
                app.incident2.IncidentRepository incidentRepository = (app.incident2.IncidentRepository)this.p3.a();
                return new IncidentManager(accountController, iconInfo, executor, incidentRepository);
            }
            case 5: {
                app.controller.AccountController accountController = (app.controller.AccountController)this.p0.a();
                We.Clock clock = (We.Clock)this.p1.a();
                // Runs before the session is built. DispatchSession receives the clock first and
                // the account controller second, the reverse of the order in which they are read.
                app.features.FeatureProvider.provide(((clientcache.ManagerProvider)((app.features.FeatureProvider)this.p2).paramsProvider).a());
                NavOrchestratorParams navOrchestratorParams = (NavOrchestratorParams)this.p3.a();
                return new Pa.DispatchSession(clock, accountController);
            }
            case 6: {
                // The scope comes from p8.b_2.c applied to p0 rather than from p0.a().
                n8.a_2 scope = p8.b_2.c(this.p0);
                td.GmmSettings gmmSettings = (td.GmmSettings)this.p1.a();
                FeatureSet features = ((app.settings.providers.FeatureSetProvider)this.p2).a();
                Application context = ((ApplicationProvider)this.p3).a();
                return new Vh.TrafficReportSoundPlayer(scope, gmmSettings, features, context);
            }
            case 7: {
                zj.RouteRepository routeRepository = (zj.RouteRepository)this.p0.a();
                StateBroadcaster stateBroadcaster = (StateBroadcaster)this.p1.a();
                // Here p2 is a BackgroundExecutorSupplier, whereas cases 1, 3 and 4 read an
                // ExecutorSupplier for their executor.
                LightweightExecutor executor = ((ek.BackgroundExecutorSupplier)this.p2).a();
                CompositeMetricsLogger compositeMetricsLogger = ((speech.metrics.MetricsLoggerProvider)this.p3).a();
                return new SessionHolder(routeRepository, stateBroadcaster, executor, compositeMetricsLogger);
            }
            case 8: {
                td.GmmSettings gmmSettings = (td.GmmSettings)this.p0.a();
                Eb.LocationTracker locationTracker = (Eb.LocationTracker)this.p1.a();
                ((ek.ValueSupplier)this.p2).a();
                events.EventBus eventBus = (events.EventBus)this.p3.a();
                return new Vh.SimulatedDriveController(gmmSettings, locationTracker, eventBus);
            }
            case 9: {
                We.Clock clock = (We.Clock)this.p0.a();
                app.controller.Controller controller = (app.controller.Controller)this.p1.a();
                app.controller.AccountController accountController = (app.controller.AccountController)this.p2.a();
                app.netstats.NetworkStatsLogger logger = new app.netstats.NetworkStatsLogger(clock, controller);
                Application application = ((ApplicationProvider)this.p3).a();
                // The section is ended on both paths. If ending it fails while an error is already
                // propagating, that failure is attached as suppressed, so the registration error
                // is the one rethrown.
                Q2.TraceSection section = Q2.Trace2.begin("initNetworkStatsLogger");
                try {
                    application.registerActivityLifecycleCallbacks(new app.netstats.ActivityStatsCallbacks(0, logger));
                } catch (Throwable initLinkage) {
                    if (section != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable closeLinkage) {
                            initLinkage.addSuppressed(closeLinkage);
                        }
                    }
                    throw initLinkage;
                }
                if (section != null) {
                    // On success the section is ended only if one was begun, and the logger
                    // returned is already registered for activity lifecycle callbacks.
                    Trace.endSection();
                }
                return logger;
            }
            case 10: {
                Application application = ((ApplicationProvider)this.p0).a();
                app.navigation5.ClientParamsReference params = ((clientcache.ManagerProvider)this.p1).a();
                events.EventBus eventBus = (events.EventBus)this.p2.a();
                LightweightExecutor ioExecutor = ((ek.BackgroundExecutorSupplier)this.p3).a();
                return new Yb.CapabilityRepository(application, params, eventBus);
            }
            case 11: {
                td.GmmSettings gmmSettings = (td.GmmSettings)this.p0.a();
                We.Clock clock = (We.Clock)this.p1.a();
                NavOrchestratorParams navOrchestratorParams = (NavOrchestratorParams)this.p2.a();
                app.routing2.RollingWindowLimiter rollingWindowLimiter = (app.routing2.RollingWindowLimiter)this.p3.a();
                return new app.routing2.RateLimiter(gmmSettings, clock, navOrchestratorParams, rollingWindowLimiter);
            }
            case 12: {
                Application application = ((ApplicationProvider)this.p0).a();
                // These three providers go through p8.b_2.c instead of being resolved with a(),
                // unlike p0.
                n8.a_2 captioningSettings = p8.b_2.c(this.p1);
                n8.a_2 subtitlesState = p8.b_2.c(this.p2);
                n8.a_2 navigationState = p8.b_2.c(this.p3);
                DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
                L2.DeviceInfo deviceInfo = new L2.DeviceInfo(application);
                app.identity.ColorScheme colorSchemeProvider = new app.identity.ColorScheme(16, deviceInfo);
                app.task.TaskRunner captionsHudProvider = new app.task.TaskRunner(application, displayMetrics, captioningSettings, subtitlesState, navigationState, colorSchemeProvider);
                return captionsHudProvider;
            }
            case 13: {
                app.tracking.RendererComponents rendererComponents = (app.tracking.RendererComponents)this.p0.a();
                app.gesture.TouchGestureListener touchGestureListener = (app.gesture.TouchGestureListener)this.p1.a();
                hg.GestureConfig gestureConfig = (hg.GestureConfig)this.p2.a();
                LocationProvider locationProvider = (LocationProvider)this.p3.a();
                // Only the renderer taken from the components and the gesture listener reach the
                // controller.
                aw renderer = rendererComponents.getRenderer();
                app.mapgesture.GestureViewController gestureViewController = new app.mapgesture.GestureViewController(renderer, touchGestureListener);
                return gestureViewController;
            }
            case 14: {
                hg.GestureConfig gestureConfig = (hg.GestureConfig)this.p0.a();
                LocationProvider locationProvider = (LocationProvider)this.p1.a();
                n8.a_2 recenterButtonViewHolderProvider = p8.b_2.c(this.p2);
                // getRouteState runs on the resolved component provider before this NoopComponent
                // is returned.
                j4.NoopComponent cameraPerspectiveController = new j4.NoopComponent();
                If.ComponentProvider componentProvider = (If.ComponentProvider)this.p3.a();
                componentProvider.getRouteState();
                return cameraPerspectiveController;
            }
            case 15: {
                n8.a_2 scope = p8.b_2.c(this.p0);
                maps.settings.SettingsHolder settings = ((maps.settings.SettingsHolderProvider)this.p1).a();
                Od.SettingsComponent factory = (Od.SettingsComponent)this.p2.a();
                mk.Telemetry provider = (mk.Telemetry)this.p3.a();
                return new rb.ValueBundle(scope, settings, factory, provider);
            }
            case 16: {
                Od.SettingsComponent settingsComponent = (Od.SettingsComponent)this.p0.a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p1).a();
                We.Clock clock = (We.Clock)this.p2.a();
                n8.a_2 scope = p8.b_2.c(this.p3);
                j4.NoopComponent playbackReporter = new j4.NoopComponent();
                ConcurrentHashMap audioTrackPool = new ConcurrentHashMap();
                ArrayList playQueue = new ArrayList();
                SerializingExecutor serializer = new SerializingExecutor(executor);
                return playbackReporter;
            }
            case 17: {
                Application application = ((ApplicationProvider)this.p0).a();
                LightweightExecutor executor = ((ek.BackgroundExecutorSupplier)this.p1).a();
                NavOrchestratorParams navOrchestratorParams = (NavOrchestratorParams)this.p2.a();
                ixronex.IxroNex audioFocusHelper = new ixronex.IxroNex();
                mk.Telemetry telemetry = (mk.Telemetry)this.p3.a();
                // Two extra casts narrow executor and telemetry to the types TtsSetup takes. Both
                // must hold for the resolved objects, or a ClassCastException is thrown.
                return new TtsSetup(application, (app.concurrent.LightweightExecutor) executor, navOrchestratorParams, audioFocusHelper, (locale.LocaleProvider) telemetry);
            }
            case 18: {
                // Handled in a separate method that reads p0 to p3 as application, scheduler,
                // sharing controller and executor supplier.
                return this.createDefaultModule();
            }
            case 19: {
                Application application = ((ApplicationProvider)this.p0).a();
                Zb.TtsEngineFactory ttsEngineFactory = (Zb.TtsEngineFactory)this.p1.a();
                mk.Telemetry telemetry = (mk.Telemetry)this.p2.a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p3).a();
                return new vj.VoiceGuidanceSession(application, ttsEngineFactory, telemetry, executor);
            }
            // Reached for every id other than 0 to 19, including negative ones. It resolves all
            // four providers and then builds a SharingController.
            default: {
                Application application = ((ApplicationProvider)this.p0).a();
                LightweightExecutor executor = ((ek.ExecutorSupplier)this.p1).a();
                td.GmmSettings gmmSettings = (td.GmmSettings)this.p2.a();
                gk.Scheduler scheduler = (gk.Scheduler)this.p3.a();
                return new sharing.SharingController();
            }
        }
    }

    /**
     * Public, so it can be called directly whatever the id. It still assumes the case-18 roles for
     * p0 to p3 and casts them accordingly.
     */
    public vb.DefaultModule createDefaultModule() {
        Application application = ((ApplicationProvider)this.p0).a();
        gk.Scheduler scheduler = (gk.Scheduler)this.p1.a();
        sharing.SharingController sharingController = (sharing.SharingController)this.p2.a();
        ((ek.ExecutorSupplier)this.p3).a();
        return new vb.DefaultModule(application);
    }

    /**
     * The general form for any id. The caller must supply providers whose runtime types match the
     * casts in that id's case.
     */
    public NavigationProviders(g_2 p0, g_2 p1, g_2 p2, g_2 p3, int id) {
        this.id = id;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

}
