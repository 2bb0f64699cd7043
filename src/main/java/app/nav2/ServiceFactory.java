/*
 * Builds one of two objects on each get() call, chosen by which constructor made the factory. The
 * first constructor sets kind 0, and get() then assembles a DefaultValues; the second sets kind 1,
 * and get() assembles a NavigationUiController. Both constructors fill the same 24 fields with
 * different bindings, so the meaning of a field depends on kind, and get() casts each field back
 * to the type the matching constructor stored. Most dependencies are resolved through their
 * providers on every call. Some are wrapped by ScopedProvider.asScoped into Lazy values, and a few
 * are read directly from InstanceProvider instances.
 */
package app.nav2;

import app.actions.ComponentAction;
import app.alerts.AlertController;
import app.audio.VolumeController;
import app.checks.Checks;
import app.concurrent.LightweightExecutor;
import app.connection.ConnectionChecker;
import app.controller.Controller;
import app.core.providers.ApplicationProvider;
import app.core.providers.StringProvider;
import app.datasource.DataSource;
import maps.settings.DataSourceFactory;
import app.di.Lazy;
import app.di2.Factory;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.ScopedProvider;
import app.dispatch.DispatchHandler;
import app.events.EventRegistryProvider;
import app.events2.EventBus;
import app.executors.BackgroundExecutorProvider;
import app.executors.LightweightExecutorProvider;
import app.features.FeatureProvider;
import app.guidance.GuidancePresenter;
import app.guidance3.GuidanceStateHolder;
import app.itinerary.ItineraryStore;
import app.layers.LayerManager;
import app.lifecycle.NavigationLifecycle;
import app.loaders.LoaderFactory;
import clientcache.ManagerProvider;
import app.mapstate.CallbackHandler;
import app.mapui.MapPresenter;
import app.pelvator.ProviderFactory;
import app.navigation5.ManagerConfig;
import app.navui.NavigationUiController;
import app.overlay.OverlayRegistry;
import app.render.DataHolderSource;
import app.render.FrameRenderer;
import app.events.RequestConfig;
import app.session.SessionState;
import app.setup.AppInitializer;
import app.sources.SourceHolder;
import app.surface.SurfaceManager;
import app.tasks.TaskScheduler;
import app.telemetry.TelemetryReporter;
import app.threading.ExecutorSource;
import app.time2.Clock;
import app.tracking.RootComponent;
import app.traffic.TrafficProvider;
import app.transport.TransportHandler;
import app.tree.Visitor;

import com.google.android.libraries.geo.navcore.service.base.ag_2;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Objects;
import java.util.Optional;

/**
 * Provides either a {@link DefaultValues} (kind 0) or a {@link NavigationUiController} (kind 1).
 * The provider fields are shared between both kinds and hold different bindings for each.
 */
public final class ServiceFactory implements Provider {
    /**
     * Either 0 or 1, set only by the constructors; it fixes both how the fields below are read and
     * which branch of get() runs.
     */
    public final int kind;

    /**
     * Kind 0: an ApplicationProvider giving the Application. Kind 1: a factory whose result is
     * cast to MapPresenter.
     */
    public final Factory appProvider;
    /**
     * Kind 0: resolved to a SurfaceManager. Kind 1: wrapped as a Lazy and not resolved in get().
     */
    public final Factory surfaceProvider;
    /**
     * Kind 0: resolved to a VolumeController. Kind 1: wrapped as a Lazy.
     */
    public final Factory volumeProvider;
    /**
     * Kind 0: resolved to a TransportHandler. Kind 1: wrapped as a Lazy.
     */
    public final Factory transportProvider;
    /**
     * Kind 0: a ManagerProvider giving a ManagerConfig. Kind 1: wrapped as a Lazy.
     */
    public final Factory managerProvider;
    /**
     * Kind 0: a StringProvider giving a String. Kind 1: resolved to a CallbackHandler.
     */
    public final Factory stringProvider;
    /**
     * Kind 0: resolved to a GuidanceStateHolder. Kind 1: wrapped as a Lazy.
     */
    public final Factory guidanceStateProvider;
    /**
     * Kind 0: resolved to a GuidancePresenter. Kind 1: resolved to an EventBus.
     */
    public final Factory guidancePresenterProvider;
    /**
     * Kind 0: resolved to an AlertController. Kind 1: resolved to a NavigationLifecycle.
     */
    public final Factory alertProvider;
    /**
     * Kind 0: a LightweightExecutorProvider giving a LightweightExecutor. Kind 1: resolved to a
     * DispatchHandler.
     */
    public final Factory lightweightExecutorProvider;
    /**
     * Kind 0: an ExecutorSource giving a LightweightExecutor. Kind 1: resolved to a Clock.
     */
    public final Factory executorSourceProvider;
    /**
     * Kind 0: resolved to an AppInitializer. Kind 1: a LoaderFactory whose result is cast to
     * Visitor.
     */
    public final Factory initializerProvider;
    /**
     * Kind 0: resolved to a DispatchHandler. Kind 1: resolved to a Controller.
     */
    public final Factory dispatchHandlerProvider;
    /**
     * Kind 0: resolved to a Clock. Kind 1: resolved to a LayerManager.
     */
    public final Factory clockProvider;
    /**
     * Kind 0: resolved to an EventRegistryProvider. Kind 1: an ExecutorSource giving a
     * LightweightExecutor.
     */
    public final Factory eventRegistryProvider;
    /**
     * Kind 0: a FeatureProvider; only the provider in its SourceHolder is used. Kind 1: an
     * InstanceProvider holding an OverlayRegistry.
     */
    public final Provider featureProvider;
    /**
     * Kind 0: resolved to a TaskScheduler. Kind 1: a BackgroundExecutorProvider giving a
     * LightweightExecutor.
     */
    public final Factory taskSchedulerProvider;
    /**
     * Kind 0: a ConnectionChecker, whose check() runs on every get(). Kind 1: resolved to a
     * RootComponent.
     */
    public final Factory connectionProvider;
    /**
     * Kind 0: an InstanceProvider whose instance is an Optional. Kind 1: wrapped as a Lazy.
     */
    public final Factory optionalProvider;
    /**
     * Kind 0: resolved to an ItineraryStore. Kind 1: resolved to an object of type n_2.
     */
    public final Factory itineraryProvider;
    /**
     * Kind 0: a ProviderFactory whose initializer and executor build a b_2. Kind 1: an
     * InstanceProvider holding a DataHolderSource.
     */
    public final Provider tripProvider;
    /**
     * Kind 0: a DataSourceFactory giving a DataSource. Kind 1: resolved to a TrafficProvider.
     */
    public final Factory dataSourceProvider;
    /**
     * Kind 0: resolved to a TelemetryReporter. Kind 1: an InstanceProvider holding a
     * FrameRenderer.
     */
    public final Factory telemetryProvider;
    /**
     * Kind 0: resolved to an ag_2. Kind 1: an InstanceProvider holding a Context.
     */
    public final Factory serviceBaseProvider;

    /**
     * Parameter names do not match the fields they fill. What counts is the field each one lands
     * in, which get() reads; for example, animator becomes volumeProvider and is cast to
     * VolumeController.
     */
    public ServiceFactory(
            ApplicationProvider app,
            Factory surface,
            Factory animator,
            Factory settings,
            ManagerProvider map,
            StringProvider chargerId,
            Factory scheduler,
            Factory status,
            Factory helper,
            LightweightExecutorProvider engine,
            ExecutorSource dispatcher,
            Factory logger,
            Factory executor,
            Factory orchestrator,
            Factory loader,
            FeatureProvider launcher,
            Factory telemetry,
            ConnectionChecker locationProvider,
            Factory reporter,
            Factory connector,
            ProviderFactory trip,
            DataSourceFactory summarizer,
            Factory decoder,
            Factory config) {
        this.kind = 0;
        this.appProvider = app;
        this.surfaceProvider = surface;
        this.volumeProvider = animator;
        this.transportProvider = settings;
        this.managerProvider = map;
        this.stringProvider = chargerId;
        this.guidanceStateProvider = scheduler;
        this.guidancePresenterProvider = status;
        this.alertProvider = helper;
        this.lightweightExecutorProvider = engine;
        this.executorSourceProvider = dispatcher;
        this.initializerProvider = logger;
        this.dispatchHandlerProvider = executor;
        this.clockProvider = orchestrator;
        this.eventRegistryProvider = loader;
        this.featureProvider = launcher;
        this.taskSchedulerProvider = telemetry;
        this.connectionProvider = locationProvider;
        this.optionalProvider = reporter;
        this.itineraryProvider = connector;
        this.tripProvider = trip;
        this.dataSourceProvider = summarizer;
        this.telemetryProvider = decoder;
        this.serviceBaseProvider = config;
    }

    /**
     * Assigns the same fields in a different order from the kind-0 constructor, so each argument's
     * position decides the field it lands in and the cast applied to it in get().
     */
    public ServiceFactory(InstanceProvider renderer, InstanceProvider context, InstanceProvider taskRunner, Factory backgroundExecutor, Factory eventBus, Factory overlayRegistry, Factory settingsProvider, Factory tooltipBuilder, Factory controllerFactory, Factory lifecycle, Factory eventBuilderFactory, Factory schedulerProvider,
Factory executorProvider, Factory configProvider, LoaderFactory launcher, Factory snapshotProvider, Factory lengthProvider, ExecutorSource clockProvider, BackgroundExecutorProvider locationSource, Factory assemblerFactory, Factory poseSource, Factory dialogManager, InstanceProvider scaleProvider, Factory provider) {
        this.kind = 1;
        this.telemetryProvider = renderer;
        this.serviceBaseProvider = context;
        this.featureProvider = taskRunner;
        this.appProvider = backgroundExecutor;
        this.surfaceProvider = eventBus;
        this.volumeProvider = overlayRegistry;
        this.transportProvider = settingsProvider;
        this.managerProvider = tooltipBuilder;
        this.stringProvider = controllerFactory;
        this.guidanceStateProvider = lifecycle;
        this.guidancePresenterProvider = eventBuilderFactory;
        this.alertProvider = schedulerProvider;
        this.lightweightExecutorProvider = executorProvider;
        this.executorSourceProvider = configProvider;
        this.initializerProvider = launcher;
        this.dispatchHandlerProvider = snapshotProvider;
        this.clockProvider = lengthProvider;
        // The parameter named clockProvider shadows the field of that name, so this stores the
        // ExecutorSource argument; the clockProvider field holds lengthProvider.
        this.eventRegistryProvider = clockProvider;
        this.taskSchedulerProvider = locationSource;
        this.connectionProvider = assemblerFactory;
        this.optionalProvider = poseSource;
        this.itineraryProvider = dialogManager;
        this.tripProvider = scaleProvider;
        this.dataSourceProvider = provider;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 falls to the default branch, which builds a
        // NavigationUiController.
        switch (this.kind) {
            case 0:
                {
                    Application application = ((ApplicationProvider) appProvider).get();
                    SurfaceManager surfaceManager = (SurfaceManager) surfaceProvider.get();
                    VolumeController volumeController = (VolumeController) volumeProvider.get();
                    TransportHandler transportHandler = (TransportHandler) transportProvider.get();
                    ManagerConfig managerConfig = ((ManagerProvider) managerProvider).get();
                    String value = ((StringProvider) stringProvider).get();
                    GuidanceStateHolder guidanceStateHolder = (GuidanceStateHolder) guidanceStateProvider.get();
                    GuidancePresenter guidancePresenter = (GuidancePresenter) guidancePresenterProvider.get();
                    AlertController alertController = (AlertController) alertProvider.get();
                    LightweightExecutor lightweightExecutor = ((LightweightExecutorProvider) lightweightExecutorProvider).get();
                    LightweightExecutor sourceExecutor = ((ExecutorSource) executorSourceProvider).get();
                    AppInitializer appInitializer = (AppInitializer) initializerProvider.get();
                    DispatchHandler dispatchHandler = (DispatchHandler) dispatchHandlerProvider.get();
                    Clock clock = (Clock) this.clockProvider.get();
                    EventRegistryProvider eventRegistry = (EventRegistryProvider) eventRegistryProvider.get();
                    // The inner provider is not called here. It is wrapped by
                    // ScopedProvider.asScoped and handed to a new RequestConfig together with the
                    // value 4.
                    Lazy lazySource = ScopedProvider.asScoped(((SourceHolder) ((FeatureProvider) featureProvider).source).provider);
                    RequestConfig requestConfig = new RequestConfig(lazySource, 4);
                    TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
                    // Read straight from the InstanceProvider's instance field rather than through
                    // get(); it is cast to Optional further down.
                    Object optionalInstance = ((InstanceProvider) this.optionalProvider).instance;
                    // A new SessionState is made on every get(), so each DefaultValues receives
                    // its own.
                    SessionState sessionState = new SessionState();
                    ((ConnectionChecker) connectionProvider).check();
                    Optional optional = Optional.empty();
                    Checks.requireValue(optional);
                    Optional optional1 = (Optional) optionalInstance;
                    ItineraryStore itineraryStore = (ItineraryStore) itineraryProvider.get();
                    // The trip provider is treated as a ProviderFactory. Its initializer provider
                    // and executor source are resolved here and combined into a new b_2 object.
                    ProviderFactory tripFactory = (ProviderFactory) this.tripProvider;
                    AppInitializer tripInitializer = (AppInitializer) tripFactory.initializerProvider.get();
                    LightweightExecutor tripExecutor = ((ExecutorSource) tripFactory.executorSource).get();
                    com.google.android.libraries.navigation.internal.pk.b_2 navigationHelper = new com.google.android.libraries.navigation.internal.pk.b_2(tripInitializer,
                            tripExecutor);
                    DataSource dataSource = ((DataSourceFactory) dataSourceProvider).get();
                    TelemetryReporter telemetryReporter = (TelemetryReporter) telemetryProvider.get();
                    ag_2 serviceBase = (ag_2) serviceBaseProvider.get();
                    return new DefaultValues(application, surfaceManager, volumeController, transportHandler, managerConfig, value, guidanceStateHolder, guidancePresenter, alertController, lightweightExecutor, sourceExecutor, appInitializer, dispatchHandler, clock, eventRegistry, requestConfig, taskScheduler, sessionState,
                            optional, optional1, itineraryStore, navigationHelper, dataSource, telemetryReporter, serviceBase);
                }
            default:
                {
                    // Kind 1 reads three dependencies directly from InstanceProvider instances
                    // instead of calling get().
                    FrameRenderer frameRenderer = (FrameRenderer) ((InstanceProvider) telemetryProvider).instance;
                    Context context = (Context) ((InstanceProvider) serviceBaseProvider).instance;
                    OverlayRegistry overlayRegistry = (OverlayRegistry) ((InstanceProvider) featureProvider).instance;
                    MapPresenter mapPresenter = (MapPresenter) appProvider.get();
                    // These providers are passed on as Lazy wrappers from ScopedProvider.asScoped
                    // rather than resolved during this call.
                    Lazy lazySurface = ScopedProvider.asScoped(surfaceProvider);
                    Lazy lazyVolume = ScopedProvider.asScoped(volumeProvider);
                    Lazy lazyTransport = ScopedProvider.asScoped(transportProvider);
                    Lazy lazyManager = ScopedProvider.asScoped(managerProvider);
                    CallbackHandler callbackHandler = (CallbackHandler) stringProvider.get();
                    Lazy lazyGuidanceState = ScopedProvider.asScoped(guidanceStateProvider);
                    EventBus eventBus = (EventBus) guidancePresenterProvider.get();
                    NavigationLifecycle navigationLifecycle = (NavigationLifecycle) alertProvider.get();
                    DispatchHandler dispatchHandler = (DispatchHandler) lightweightExecutorProvider.get();
                    Clock clock = (Clock) executorSourceProvider.get();
                    Visitor visitor = (Visitor) initializerProvider.get();
                    Controller controller = (Controller) dispatchHandlerProvider.get();
                    LayerManager layerManager = (LayerManager) this.clockProvider.get();
                    LightweightExecutor sourceExecutor = ((ExecutorSource) eventRegistryProvider).get();
                    LightweightExecutor backgroundExecutor = ((BackgroundExecutorProvider) taskSchedulerProvider).get();
                    RootComponent rootComponent = (RootComponent) connectionProvider.get();
                    Lazy lazyOptional = ScopedProvider.asScoped(this.optionalProvider);
                    com.google.android.libraries.navigation.internal.pk.n_2 navigationState = (com.google.android.libraries.navigation.internal.pk.n_2) itineraryProvider.get();
                    DataHolderSource dataHolderSource = (DataHolderSource) ((InstanceProvider) this.tripProvider).instance;
                    TrafficProvider trafficProvider = (TrafficProvider) dataSourceProvider.get();
                    // Throws NullPointerException here if the factory returned null, before either
                    // ComponentAction captures it.
                    Objects.requireNonNull(rootComponent);
                    // Both actions wrap the same RootComponent and differ only in the int passed,
                    // 12 or 10.
                    ComponentAction primaryAction = new ComponentAction(rootComponent, 12);
                    ComponentAction secondaryAction = new ComponentAction(rootComponent, 10);
                    // Display metrics are taken from the injected Context's resources each time
                    // get() builds a controller.
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    return new NavigationUiController(lazySurface, frameRenderer, lazyVolume, lazyTransport, mapPresenter, overlayRegistry, lazyManager, callbackHandler, lazyGuidanceState, eventBus, navigationLifecycle, dispatchHandler, clock, visitor, controller, layerManager, sourceExecutor,
                            backgroundExecutor, primaryAction, secondaryAction, lazyOptional, navigationState, dataHolderSource, displayMetrics, trafficProvider);
                }
        }
    }
}
