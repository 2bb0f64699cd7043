/*
 * Acts as four providers chosen by kind. get() gives the twelve stored Provider2 slots a
 * kind-specific meaning and returns a different object for each kind. Kind 0 builds an
 * IncidentRegistry and kind 1 a LoaderTask. Kind 2 resolves its slots and returns
 * DefaultResult.INSTANCE, and every other value, negatives included, builds an
 * AggregatedNavigationStateGenerator. Field names fit only some kinds, so read a slot's role from
 * the case that uses it. Several slots are cast to concrete provider classes, so a mismatched
 * binding throws ClassCastException.
 */
package app.traffic.incident;

import app.audio.VolumeController;
import app.auth.AuthClient;
import app.batch.Batch;
import app.cache.IncidentCache;
import app.clients.ClientHolder;
import app.concurrent.ExecutorProvider;
import app.controller.AccountController;
import app.controller.Controller;
import app.core.providers.ResultWrapProvider;
import app.core2.SessionConfig;
import app.core2.SessionProvider;
import app.core2.SessionStorage;
import app.di.ValueProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.concurrent.LightweightExecutor;
import app.features.TimeSource;
import app.handles.ServiceHandle;
import app.icons.IconInfo;
import app.icons.IconInfoProvider;
import app.icons.IconInfoSource;
import app.incident3.ReportCache;
import app.location.Locator;
import app.mapdata.LocationProvider;
import app.mapview.MapViewFactory;
import app.navigation4.NavigationBridge;
import app.navigation5.Lifecycle2;
import app.welrenex.AggregatedNavigationStateGenerator;
import app.welrenex.BindingType;
import app.welrenex.StateBroadcaster;
import app.progress.ProgressTracker;
import app.resources.ResourceProvider;
import app.resources.ResourceSource;
import app.results.DefaultResult;
import app.results.SessionHolder;
import app.routes.RouteObserver;
import app.settings4.SettingsComponent;
import app.task.LoaderTask;
import app.task.UrlConfigLoader;
import app.time2.Clock;
import app.traffic.guidance.GuidanceHolder;
import traffic.guidance.GuidanceRouteManager;
import app.traffic.guidance.RouteEvents;
import app.traffic.guidance.RouteHolder;
import traffic.guidance.RouteSession;
import app.traffic.guidance.RouteSessionProvider;

import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;

public final class ServiceProvider implements Provider {
    /**
     * Final and read on every get() call, so one instance always produces the same kind of object.
     */
    public final int kind;
    public final Provider2 sourceProvider;
    public final Provider2 mapProvider;
    public final Provider2 networkProvider;
    public final Provider2 settingsProvider;
    public final Provider2 fetchProvider;
    public final Provider2 loaderProvider;
    public final Provider2 observerProvider;
    public final Provider2 loggerProvider;
    public final Provider2 diskCacheProvider;
    public final Provider2 clientProvider;
    public final Provider2 authProvider;
    public final Provider2 factoryProvider;

    /**
     * Arguments map to fields in order, provider to sourceProvider through provider12 to
     * factoryProvider; the trailing int is the kind.
     */
    public ServiceProvider(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, int i) {
        this.kind = i;
        this.sourceProvider = provider;
        this.mapProvider = provider2;
        this.networkProvider = provider3;
        this.settingsProvider = provider4;
        this.fetchProvider = provider5;
        this.loaderProvider = provider6;
        this.observerProvider = provider7;
        this.loggerProvider = provider8;
        this.diskCacheProvider = provider9;
        this.clientProvider = provider10;
        this.authProvider = provider11;
        this.factoryProvider = provider12;
    }

    @Override
    public final Object get() {
        Object obj;
        switch (this.kind) {
            case 0:
                // Kind 0 resolves each slot in turn and passes the results to the IncidentRegistry
                // constructor.
                Lifecycle2 lifecycle2 = (Lifecycle2) this.sourceProvider.get();
                // mapProvider, fetchProvider and clientProvider are cast to their provider
                // classes, whose typed get() needs no result cast.
                NavigationBridge navigationBridge = ((IconInfoSource) this.mapProvider).get();
                TimeSource timeSource = (TimeSource) this.networkProvider.get();
                ReportCache reportCache = (ReportCache) this.settingsProvider.get();
                IconInfo iconInfo = ((IconInfoProvider) this.fetchProvider).get();
                IncidentCalculator incidentCalculator = (IncidentCalculator) this.loaderProvider.get();
                Clock clock = (Clock) this.observerProvider.get();
                VolumeController volumeController = (VolumeController) this.loggerProvider.get();
                LocationProvider locationProvider = (LocationProvider) this.diskCacheProvider.get();
                // A new IncidentCache is created on each call instead of coming from a slot, so
                // registries from separate calls do not share one.
                IncidentCache incidentCache = new IncidentCache();
                LightweightExecutor lightweightExecutor = ((ResourceProvider) this.clientProvider).get();
                FieldType fieldType = (FieldType) this.authProvider.get();
                SettingsComponent settingsComponent = (SettingsComponent) this.factoryProvider.get();
                obj = new IncidentRegistry(lifecycle2, navigationBridge, reportCache, iconInfo, incidentCalculator, clock, incidentCache, lightweightExecutor, fieldType, settingsComponent);
                break;
            case 1:
                UrlConfigLoader urlConfigLoader = (UrlConfigLoader) this.sourceProvider.get();
                // mapProvider and networkProvider are wrapped by ScopedProvider.asScoped and
                // handed over as ValueProviders, not resolved here.
                ValueProvider valueProvider = ScopedProvider.asScoped(this.mapProvider);
                ValueProvider valueProvider2 = ScopedProvider.asScoped(this.networkProvider);
                Clock clock2 = (Clock) this.settingsProvider.get();
                Controller controller = (Controller) this.fetchProvider.get();
                AccountController accountController = (AccountController) this.loaderProvider.get();
                LightweightExecutor lightweightExecutor2 = (LightweightExecutor) ((ExecutorProvider) this.observerProvider).get();
                SessionHolder sessionHolder = (SessionHolder) this.clientProvider.get();
                ProgressTracker progressTracker = (ProgressTracker) this.authProvider.get();
                ((ResultWrapProvider) this.factoryProvider).get();
                // loggerProvider and diskCacheProvider go into LoaderTask as providers,
                // unresolved.
                obj = new LoaderTask(urlConfigLoader, valueProvider, valueProvider2, clock2, controller, accountController, lightweightExecutor2, this.loggerProvider, this.diskCacheProvider, sessionHolder, progressTracker);
                break;
            case 2:
                ((SessionProvider) this.sourceProvider).get();
                SessionConfig sessionConfig = (SessionConfig) this.mapProvider.get();
                SessionStorage sessionStorage = (SessionStorage) this.networkProvider.get();
                ((ResourceSource) this.settingsProvider).get();
                NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler = (NativeNetworkTileFetchHandler) this.fetchProvider.get();
                NativeUrlLoader nativeUrlLoader = (NativeUrlLoader) this.loaderProvider.get();
                NativeMapFactoryObserversHandler nativeMapFactoryObserversHandler = (NativeMapFactoryObserversHandler) this.observerProvider.get();
                ((com.google.android.libraries.geo.mapcore.geoxp.jni.logging.c_2) this.loggerProvider).a();
                NativeOfflineDiskCache nativeOfflineDiskCache = (NativeOfflineDiskCache) this.diskCacheProvider.get();
                ClientHolder clientHolder = (ClientHolder) this.clientProvider.get();
                AuthClient authClient = (AuthClient) this.authProvider.get();
                MapViewFactory mapViewFactory = (MapViewFactory) this.factoryProvider.get();
                obj = DefaultResult.INSTANCE;
                break;
            default:
                Lifecycle2 lifecycle22 = (Lifecycle2) this.sourceProvider.get();
                // mapProvider must be a RouteHolder here. Its locator and lifecycle providers are
                // resolved and combined into a new Batch.
                RouteHolder routeHolder = (RouteHolder) this.mapProvider;
                Locator routeLocator = (Locator) routeHolder.locatorProvider.get();
                Lifecycle2 routeLifecycle = (Lifecycle2) routeHolder.lifecycleProvider.get();
                Batch batch = new Batch(routeLocator, routeLifecycle);
                RouteSession routeSession = ((RouteSessionProvider) this.networkProvider).get();
                StateBroadcaster stateBroadcaster = (StateBroadcaster) this.settingsProvider.get();
                GuidanceRouteManager guidanceRouteManager = (GuidanceRouteManager) this.fetchProvider.get();
                // loaderProvider must be a GuidanceHolder. Its accountControllerProvider is
                // resolved and wrapped in a new ServiceHandle.
                AccountController guidanceAccountController = (AccountController) ((GuidanceHolder) this.loaderProvider).accountControllerProvider.get();
                ServiceHandle serviceHandle = new ServiceHandle(guidanceAccountController);
                RouteEvents routeEvents = (RouteEvents) this.observerProvider.get();
                Locator locator = (Locator) this.diskCacheProvider.get();
                // loggerProvider is passed unresolved, while the client, auth and factory slots
                // are resolved inline as AccountController, RouteObserver and BindingType.
                obj = new AggregatedNavigationStateGenerator(lifecycle22, batch, routeSession, stateBroadcaster, guidanceRouteManager, serviceHandle, routeEvents, this.loggerProvider, locator, (AccountController) this.clientProvider.get(), (RouteObserver) this.authProvider.get(), (BindingType) this.factoryProvider.get());
                break;
        }
        return obj;
    }
}
