/*
 * Builds one of two objects from injected providers, chosen by the constructor that was used. The
 * constructor that sets mode 0 makes a() return an AppServices from buildComponent. The one that
 * sets mode 1 makes a() assemble an AudioService, then create an AudioRouter, subscribe it to
 * routing events and wire it into the service. Each field is read as a different type in each mode
 * and is cast to the concrete provider the matching constructor accepted. Dependencies are pulled
 * from the providers on every a() call, and each call constructs a new result object.
 */
package app.init;

import app.tasks.CallableTask;

import L2.v_2;

import app.concurrent.LightweightExecutor;

import app.impression.ImpressionQueueSnapshot;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import app.provider3.RequestExecutor;
import app.provider3.RequestExecutorProvider;
import requests.RequestHandlerFactory;
import requests.RequestPipeline;
import requests.RequestScheduler;
import requests.RequestSchedulerProvider;

import j4.l_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import m4.M0_2;
import m4.T0_2;
import m4.n1_2;
import m4.t3;

import audio.AudioRouter;
import audio.AudioService;
import audio.AudioTask;
import audio.RouteObserver;
import app.audio.SoundPlayerFactory;
import app.audio.SoundPlayerFactoryProvider;
import app.audio.VolumeController;
import audio.VolumeListener;

import app.voice.session.AudioPolicy;

import threading.ThreadMode;

import app.welrenex.StateBroadcaster;

import y0.s_2;
import y0.y;

import analytics.Analytics;
import base.Region;
import concurrency.AlternateExecutorProvider;
import app.concurrent.ExecutorProvider;
import concurrency.SecondaryExecutorProvider;
import app.events.RequestConfig;
import app.navigation5.ClientParamsReference;
import core.Options;
import app.data.DataStore;
import dispatch.DispatchQueue;
import events.EventBus;
import events.EventExecutors;
import events.EventPoster;
import events.SubscriberRegistry;
import logging.Logger;
import clientcache.ManagerProvider;
import messages.RoutingEvent;
import speech.metrics.CompositeMetricsLogger;
import speech.metrics.CompositeMetricsLoggerProvider;
import navigation.Navigator;
import network.NetworkClient;
import observe.Observable;
import prefs.Preferences;
import providers.ForwardingProvider;
import receivers.ActionReceiver;
import recording.EventRecorder;
import registry.ProviderRegistry;
import scheduling.Scheduler;
import scheduling.SchedulerProvider;
import session.Session;
import settings.ConfigFactory;
import storage.Storage;
import subscriptions.EventSubscription;
import app.time2.Clock;

public final class AppComponentProvider implements p8.c_2 {
    /**
     * Set once by the constructor: 1 from the one taking a CompositeMetricsLoggerProvider, 0 from
     * the one taking a RequestSchedulerProvider; a() sends 0 to buildComponent and every other
     * value to the AudioService path.
     */
    public final int mode;
    /**
     * The field names do not match what the providers yield; for example, weatherProvider supplies
     * a StateBroadcaster in mode 1, while in mode 0 it is passed through p8.b_2.c instead of being
     * resolved with a().
     */
    public final p8.g_2 contextProvider;
    public final p8.g_2 weatherProvider;
    public final p8.g_2 settingsProvider;
    public final p8.g_2 prefsProvider;
    public final p8.g_2 locationProvider;
    public final p8.g_2 sessionProvider;
    public final p8.g_2 networkProvider;
    public final p8.g_2 dispatcherProvider;
    public final p8.g_2 analyticsProvider;
    public final p8.g_2 clientProvider;
    public final p8.g_2 storeProvider;
    public final p8.g_2 navigatorProvider;
    public final p8.g_2 logProvider;
    public final p8.g_2 cacheProvider;
    public final p8.g_2 threadProvider;
    public final p8.g_2 executorProvider;
    /**
     * Declared as p8.c_2 rather than p8.g_2; mode 1 casts it to CompositeMetricsLoggerProvider and
     * mode 0 to RequestSchedulerProvider, matching the type each constructor took.
     */
    public final p8.c_2 handlerProvider;
    public final p8.g_2 eventProvider;
    public final p8.g_2 listenerProvider;
    public final p8.g_2 reporterProvider;
    public final p8.g_2 hostProvider;

    /**
     * Constructor for the AudioService path; the concrete types of contextProvider,
     * settingsProvider, prefsProvider, networkProvider, analyticsProvider and handlerProvider are
     * what a() casts those fields back to, so changing one of these parameter types means changing
     * the matching cast as well.
     */
    public AppComponentProvider(v_2 contextProvider, p8.g_2 weatherProvider, ExecutorProvider settingsProvider,
            AlternateExecutorProvider prefsProvider, p8.g_2 locationProvider, p8.g_2 sessionProvider,
            ManagerProvider networkProvider, p8.g_2 dispatcherProvider, SoundPlayerFactoryProvider analyticsProvider,
            p8.g_2 clientProvider, p8.g_2 storeProvider, p8.g_2 navigatorProvider, p8.g_2 logProvider,
            p8.g_2 cacheProvider, p8.g_2 threadProvider, p8.g_2 executorProvider,
            CompositeMetricsLoggerProvider handlerProvider, p8.g_2 eventProvider, p8.g_2 listenerProvider,
            ForwardingProvider reporterProvider, p8.g_2 hostProvider) {
        this.mode = 1;
        this.contextProvider = contextProvider;
        this.weatherProvider = weatherProvider;
        this.settingsProvider = settingsProvider;
        this.prefsProvider = prefsProvider;
        this.locationProvider = locationProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsProvider = analyticsProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.navigatorProvider = navigatorProvider;
        this.logProvider = logProvider;
        this.cacheProvider = cacheProvider;
        this.threadProvider = threadProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.eventProvider = eventProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.hostProvider = hostProvider;
    }

    @Override // p8.c_2
    public final Object a() {
        // Mode 0 delegates to buildComponent; otherwise a() resolves eighteen dependencies into a
        // new AudioService, then builds and registers its router, queues a background task and
        // registers a receiver and a volume listener before returning the service.
        switch (this.mode) {
            case 0:
                return buildComponent();
            default:
                {
                    Application application = ((v_2) this.contextProvider).a();
                    StateBroadcaster broadcaster = (StateBroadcaster) this.weatherProvider.a();
                    LightweightExecutor firstExecutor = ((ExecutorProvider) this.settingsProvider).a();
                    LightweightExecutor secondExecutor = ((AlternateExecutorProvider) this.prefsProvider).a();
                    EventBus eventBus = (EventBus) this.locationProvider.a();
                    Region currentRegion = (Region) this.sessionProvider.a();
                    ClientParamsReference manager = ((ManagerProvider) this.networkProvider).a();
                    DataStore dataStore = (DataStore) this.dispatcherProvider.a();
                    SoundPlayerFactory soundPlayerFactory = ((SoundPlayerFactoryProvider) this.analyticsProvider).a();
                    VolumeController volumeController = (VolumeController) this.clientProvider.a();
                    AudioPolicy audioPolicy = (AudioPolicy) this.storeProvider.a();
                    Navigator navigator = (Navigator) this.navigatorProvider.a();
                    // These two are handed to AudioService through p8.b_2.c instead of being
                    // resolved here with a().
                    n8.a_2 lazyLog = p8.b_2.c(this.logProvider);
                    n8.a_2 lazyCache = p8.b_2.c(this.cacheProvider);
                    ProviderRegistry providerRegistry = (ProviderRegistry) this.threadProvider.a();
                    Storage store = (Storage) this.executorProvider.a();
                    CompositeMetricsLogger metricsLogger = ((CompositeMetricsLoggerProvider) this.handlerProvider).a();
                    Options options = (Options) this.eventProvider.a();
                    AudioService service = new AudioService(application, broadcaster, firstExecutor, secondExecutor,
                            eventBus, currentRegion, manager, dataStore, soundPlayerFactory, volumeController,
                            audioPolicy, navigator, lazyLog, lazyCache, providerRegistry, store, metricsLogger,
                            options);
                    Clock clock = (Clock) this.listenerProvider.a();
                    Logger logger = (Logger) this.reporterProvider.a();
                    ImpressionQueueSnapshot snapshot = (ImpressionQueueSnapshot) this.hostProvider.a();
                    // The router is built from the values the new service holds, not from the
                    // locals above.
                    Application serviceApplication = service.application;
                    Region serviceRegion = service.region;
                    EventBus serviceEventBus = service.eventBus;
                    LightweightExecutor mainExecutor = service.mainExecutor;
                    LightweightExecutor backgroundExecutor = service.backgroundExecutor;
                    CallableTask stateTask = service.stateTask;
                    int routerFlags = AudioRouter.flags;
                    Object defaultObserver = RouteObserver.DEFAULT;
                    // A null application fails here, before the shared router store is created or
                    // any registration is made.
                    if (serviceApplication == null) {
                        s_2 globalRouter = y.c;
                        throw new IllegalArgumentException("context must not be null");
                    }
                    y.a();
                    // y.c is created once from the application context and then kept, so its list
                    // f of routers carries over between a() calls.
                    if (y.c == null) {
                        Context applicationContext = serviceApplication.getApplicationContext();
                        y.c = new s_2(applicationContext);
                    }
                    // Reuse the media router already kept for this context, dropping cleared references.
                    ArrayList routers = y.c.f;
                    // The loop scans from the end, removing cleared references as it meets them,
                    // reusing a router whose field a is this application, and adding a new one
                    // when the index drops below 0. Walking backward means a removal never shifts
                    // an index still to be visited. Example: a list [A-router, cleared] gives size
                    // 2; index 1 is removed, index 0 matches and is reused, and the list becomes
                    // [A-router].
                    int size = routers.size();
                    y mediaRouter;
                    while (true) {
                        if (--size < 0) {
                            mediaRouter = new y(serviceApplication);
                            // Only a WeakReference is stored, so a router that nothing else holds
                            // can be cleared and later pruned by this loop.
                            routers.add(new WeakReference(mediaRouter));
                            break;
                        }
                        mediaRouter = (y) ((WeakReference) routers.get(size)).get();
                        if (mediaRouter == null) {
                            routers.remove(size);
                            continue;
                        }
                        // The comparison is by reference, so only the very same Application object
                        // matches.
                        if (mediaRouter.a == serviceApplication) {
                            break;
                        }
                    }
                    RouteObserver routeObserver = new RouteObserver(serviceRegion, mediaRouter);
                    // The state task's target must be an Observable, or this cast throws
                    // ClassCastException.
                    Observable observable = (Observable) stateTask.target;
                    AudioRouter router = new AudioRouter(serviceApplication, serviceRegion, serviceEventBus, clock,
                            routeObserver, mainExecutor, backgroundExecutor, observable);
                    EventBus routerEventBus = router.eventBus;
                    LightweightExecutor routerExecutor = router.executor;
                    ThreadMode threadMode = ThreadMode.UI_THREAD;
                    // Routing events are delivered in UI_THREAD mode on an executor obtained by
                    // passing the router's own executor to T0_2.k and then
                    // EventExecutors.executorFor.
                    t3 scheduled = T0_2.k(threadMode, routerExecutor);
                    M0_2 builder = new M0_2(1);
                    Class<RoutingEvent> eventType = RoutingEvent.class;
                    Class<RoutingEvent> eventClass = RoutingEvent.class;
                    Executor executor = EventExecutors.executorFor(threadMode, scheduled);
                    // RoutingEvent is the only type subscribed; the map built by G() is registered
                    // on the router's event bus with the router itself as the subscriber.
                    builder.E(eventType, new EventSubscription(eventClass, router, threadMode, executor, 28));
                    n1_2 handlers = builder.G();
                    ((SubscriberRegistry) routerEventBus).register(router, handlers);
                    // The router's mode, the routeState listener and service.router are all set
                    // before the background task is queued and before the receiver and volume
                    // listener are registered.
                    router.setMode(1);
                    router.routeState.listener = router.routeListener;
                    service.router = router;
                    backgroundExecutor.execute(new AudioTask(service, 4));
                    // Each call in this mode registers another ActionReceiver for locale changes
                    // on the application.
                    serviceApplication.registerReceiver(new ActionReceiver(8, service),
                            new IntentFilter("android.intent.action.LOCALE_CHANGED"));
                    VolumeController controller = service.volumeController;
                    VolumeListener listener = service.volumeListener;
                    // The listener is added while holding the controller's monitor, so it is
                    // serialized with any other code that synchronizes on the same
                    // VolumeController.
                    synchronized (controller) {
                        controller.listeners.add(listener);
                    }
                    // The router receives its back-reference to the service only after all of the
                    // wiring above.
                    router.service = service;
                    return service;
                }
        }
    }

    /**
     * Mode 0 path: resolves the providers in field order into one AppServices. clientProvider is
     * never called; instead it is unpacked as a RequestHandlerFactory, and its optional value and
     * config module provider feed a RequestPipeline built here.
     */
    public AppServices buildComponent() {
        Application application = ((v_2) this.contextProvider).a();
        n8.a_2 lazyWeather = p8.b_2.c(this.weatherProvider);
        DataStore dataStore = (DataStore) this.settingsProvider.a();
        Preferences preferences = (Preferences) this.prefsProvider.a();
        Clock clock = (Clock) this.locationProvider.a();
        Session currentSession = (Session) this.sessionProvider.a();
        NetworkClient networkClient = (NetworkClient) this.networkProvider.a();
        RequestExecutor requestExecutor = ((RequestExecutorProvider) this.dispatcherProvider).get();
        Analytics tracker = (Analytics) this.analyticsProvider.a();
        RequestHandlerFactory handlerFactory = (RequestHandlerFactory) this.clientProvider;
        EventPoster poster = (EventPoster) handlerFactory.posterProvider.a();
        // Reads the a_3 field of the factory's optionalProvider directly, so that provider must be
        // a p8.d_2 or the cast throws ClassCastException.
        l_2 optional = (l_2) ((p8.d_2) handlerFactory.optionalProvider).a_3;
        // The config module's provider reaches RequestConfig through p8.b_2.c instead of being
        // resolved with a().
        n8.a_2 lazyConfig = p8.b_2.c(((ConfigFactory) handlerFactory.configFactory).module.provider);
        RequestConfig requestConfig = new RequestConfig(lazyConfig, 9);
        RequestPipeline pipeline = new RequestPipeline(optional, requestConfig);
        EventBus eventBus = (EventBus) this.storeProvider.a();
        DispatchQueue dispatchQueue = (DispatchQueue) this.navigatorProvider.a();
        n8.a_2 lazyLog = p8.b_2.c(this.logProvider);
        Logger logger = (Logger) this.cacheProvider.a();
        Options options = (Options) this.threadProvider.a();
        Scheduler scheduler = ((SchedulerProvider) this.executorProvider).a();
        EventRecorder recorder = (EventRecorder) this.eventProvider.a();
        LightweightExecutor firstExecutor = ((ExecutorProvider) this.listenerProvider).a();
        LightweightExecutor secondaryExecutor = ((SecondaryExecutorProvider) this.reporterProvider).a();
        ((AlternateExecutorProvider) this.hostProvider).a();
        RequestScheduler requestScheduler = ((RequestSchedulerProvider) this.handlerProvider).a();
        // The argument order must match AppServices' constructor; several neighbours share a type,
        // such as firstExecutor and secondaryExecutor, so swapping them would still compile.
        return new AppServices(application, lazyWeather, dataStore, preferences, clock, requestExecutor, pipeline,
                eventBus, dispatchQueue, lazyLog, logger, options, scheduler, recorder, firstExecutor,
                secondaryExecutor, requestScheduler);
    }

    /**
     * Fills the same fields as the other constructor but with different provider types;
     * settingsProvider, for example, yields a DataStore in buildComponent, whereas in mode 1 it is
     * an ExecutorProvider.
     */
    public AppComponentProvider(v_2 contextProvider, p8.g_2 weatherProvider, p8.g_2 settingsProvider,
            p8.g_2 prefsProvider, p8.g_2 locationProvider, p8.g_2 sessionProvider, p8.g_2 networkProvider,
            RequestExecutorProvider dispatcherProvider, p8.g_2 analyticsProvider, RequestHandlerFactory clientProvider,
            p8.g_2 storeProvider, p8.g_2 navigatorProvider, p8.g_2 logProvider, ForwardingProvider cacheProvider,
            p8.g_2 threadProvider, SchedulerProvider executorProvider, ForwardingProvider eventProvider,
            ExecutorProvider listenerProvider, SecondaryExecutorProvider reporterProvider,
            AlternateExecutorProvider hostProvider, RequestSchedulerProvider handlerProvider) {
        this.mode = 0;
        this.contextProvider = contextProvider;
        this.weatherProvider = weatherProvider;
        this.settingsProvider = settingsProvider;
        this.prefsProvider = prefsProvider;
        this.locationProvider = locationProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsProvider = analyticsProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.navigatorProvider = navigatorProvider;
        this.logProvider = logProvider;
        this.cacheProvider = cacheProvider;
        this.threadProvider = threadProvider;
        this.executorProvider = executorProvider;
        this.eventProvider = eventProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.hostProvider = hostProvider;
        this.handlerProvider = handlerProvider;
    }
}
