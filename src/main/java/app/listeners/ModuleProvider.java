/*
 * Builds one of many navigation and map components on demand, acting as a dependency-injection
 * provider whose get() switches on a selector chosen by the constructor. Each constructor stores
 * the selector and six source providers in fixed fields, but what each field holds depends on the
 * selector: the same field may carry a set factory under one selector and a service provider under
 * another. get() casts the sources back to what that branch expects, resolves them in a set order,
 * and returns the built object. Selectors without a case, such as 11, fall to the default branch
 * that assembles a CacheConfig, and two helper methods build the results for selectors 0 and 3.
 */
package app.listeners;

import app.tasks2.RunnableTask;

import app.settings2.ProtoSource;
import app.settings2.SettingsListener;

import app.core.providers.ResultOfProvider;
import app.core.providers.ResultWrapProvider;
import app.core.providers.ApplicationProvider;

import app.concurrent.LightweightExecutor;

import app.guidance2.ComponentFactory;

import android.app.Application;
import android.app.Service;
import android.content.Context;

import app.config.ClientHolder;
import app.config.CountersConfig;
import app.config.DisplayConfig;
import app.config.ExperimentConfig;
import app.config.LoggingSettings;
import app.config.NavSettings;
import app.config.NavSettingsBuilder;
import app.config.RouteOptionsConfig;
import app.config.SettingsStore;
import app.config.TripConfig;

import app.settings.providers.ExperimentIdSupplier;
import app.settings.providers.ConfigSupplier;
import app.settings.providers.LocationProvider;
import app.settings.providers.SettingsSupplier;

import app.gesture.TouchGestureListener;

import app.gesture.GestureSettings;
import app.mapgesture.MapGestureHandler;

import app.base.Absent;
import app.base.Checks;
import app.base.LocationSource;
import app.base.Pair;

import app.camera.CameraProvider;

import app.camera.CameraFactory;
import app.cameras.CameraFactoryProvider;

import app.executors.ExecutorProvider;
import app.executors.ExecutorSource;

import app.incidents.IncidentController;

import app.mapstate.MapStateProvider;

import app.mapview.MapViewHolder;

import app.modules.ScheduledModule;

import app.notification3.NavNotificationController;

import app.ui.MapComponent;
import app.navsession.NavSessionSetup;

import app.netcache.CacheConfig;

import app.notifications.NotificationSource;

import overlays.OverlayManager;

import app.rendering.Renderer;

import app.schedulers.Scheduler;

import app.scheduling.TaskScheduler;

import location.config.ServiceFactory;

import app.navigation5.Lifecycle2;
import app.navigation5.ServiceProvider;

import app.sessions.SessionStore;
import app.sessions.control.SessionController;

import app.strings.CapacityCalculator;

import app.styles.StyleProvider;

import app.modules.ModuleSwitchProvider;

import app.flags.FlagStore;

import app.time2.Clock;

import app.tracing.Tracing;

import app.mapdata.MapDataUtils;

import com.google.android.apps.gmm.location.navigation.j_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import app.map3.StateManager;

import app.proto8.CountersMessage;
import app.proto8.NavigationConfig;
import app.proto8.RouteOptions2;

import org.json.JSONException;
import org.json.JSONObject;

import app.proto9.ItemListRequest;
import app.proto9.ServiceConfig;

import app.di.LazyValue;

import app.di2.InstanceProvider;
import app.di2.MapFactory;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.di2.SetFactory;

import app.settings14.DisplaySettings;
import app.settings14.TripOptions;

import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;

import app.prirafen.ProtoConverters;

import app.reporting.Reporter;

import app.reporters.ReporterProvider;

public final class ModuleProvider implements Provider {
    /**
     * Fixed at 0, 2, 3, 5, 6, 9 or 11 by most constructors, or taken from the msgType argument of
     * the other two; it must agree with how the six sources were filled, or the casts in get()
     * throw ClassCastException.
     */
    public final int selector;
    /**
     * The six source fields have no fixed role; each constructor decides which argument lands in
     * which field, and get() reads them back according to selector.
     */
    public final Provider2 contextSource;
    public final Provider2 settingsSource;
    public final Provider2 dataSource;
    public final Provider2 configSource;
    public final Provider2 optionsSource;
    public final Provider2 serviceSource;

    /**
     * Selector comes from msgType, so this constructor can feed any branch of get() whose casts
     * fit the arguments given.
     */
    public ModuleProvider(Provider dataSource,
                          Provider2 contextSource,
                          Provider2 configSource,
                          Provider2 serviceSource,
                          Provider2 settingsSource,
                          Provider2 optionsSource,
                          int msgType, boolean unusedFlag) {
        this.selector = msgType;
        this.dataSource = dataSource;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.optionsSource = optionsSource;
    }

    /**
     * Selector 3: inputs for createSessionHolder, with the request set in dataSource, the listener
     * set in optionsSource, and groupSource read there as an InstanceProvider.
     */
    public ModuleProvider(ApplicationProvider contextSource,
                          SetFactory requestSet,
                          ResultOfProvider settingsSource,
                          SetFactory listenerSet,
                          InstanceProvider configSource,
                          Provider2 groupSource) {
        this.selector = 3;
        this.contextSource = contextSource;
        this.dataSource = requestSet;
        this.settingsSource = settingsSource;
        this.optionsSource = listenerSet;
        this.configSource = configSource;
        this.serviceSource = groupSource;
    }

    /**
     * Selector 5: these providers are handed unresolved to NavSessionSetup.
     */
    public ModuleProvider(ModuleSwitchProvider serviceSource,
                          Provider2 contextSource,
                          StyleProvider settingsSource,
                          ServiceFactory dataSource,
                          Provider2 configSource,
                          InstanceProvider optionsSource) {
        this.selector = 5;
        this.serviceSource = serviceSource;
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.dataSource = dataSource;
        this.configSource = configSource;
        this.optionsSource = optionsSource;
    }

    /**
     * Selector 2: the second ServiceProvider goes to optionsSource and the application provider to
     * settingsSource, not to the fields their parameter names suggest.
     */
    public ModuleProvider(ServiceProvider mapSource,
                          ServiceProvider settingsSource,
                          Provider2 contextSource,
                          Provider2 configSource,
                          ExecutorSource serviceSource,
                          ApplicationProvider applicationProvider) {
        this.selector = 2;
        this.dataSource = mapSource;
        this.optionsSource = settingsSource;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.serviceSource = serviceSource;
        this.settingsSource = applicationProvider;
    }

    /**
     * Selector 6: serviceLockSource is stored in settingsSource and read back as the Scheduler for
     * NavNotificationController.
     */
    public ModuleProvider(InstanceProvider applicationSource,
                          Provider2 contextSource,
                          ComponentFactory listenerSource,
                          ExecutorProvider configSource,
                          Provider2 serviceSource,
                          Provider2 serviceLockSource) {
        this.selector = 6;
        this.dataSource = applicationSource;
        this.contextSource = contextSource;
        this.optionsSource = listenerSource;
        this.configSource = configSource;
        this.serviceSource = serviceSource;
        this.settingsSource = serviceLockSource;
    }

    /**
     * Selector 0: inputs for createOptionalNavigator, where the factory stored in optionsSource
     * supplies the executor.
     */
    public ModuleProvider(Provider2 contextSource,
                          Provider2 configSource,
                          SetFactory engineSet,
                          Provider2 routerSource,
                          Provider2 executorSource,
                          ServiceFactory dispatcherSource) {
        this.selector = 0;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.dataSource = engineSet;
        this.serviceSource = routerSource;
        this.settingsSource = executorSource;
        this.optionsSource = dispatcherSource;
    }

    /**
     * Selector comes from msgType; settingsSource2 is stored in serviceSource.
     */
    public ModuleProvider(Provider contextSource,
                          Provider2 configSource,
                          Provider2 settingsSource2,
                          Provider2 settingsSource,
                          Provider2 dataSource,
                          Provider2 optionsSource,
                          int msgType) {
        this.selector = msgType;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.serviceSource = settingsSource2;
        this.settingsSource = settingsSource;
        this.dataSource = dataSource;
        this.optionsSource = optionsSource;
    }

    /**
     * Selector 9: gesture handler inputs; three sources are InstanceProviders whose instance field
     * is read directly rather than through get().
     */
    public ModuleProvider(InstanceProvider settingsSource,
                          InstanceProvider dataSource,
                          Provider2 contextSource,
                          InstanceProvider optionsSource,
                          Provider2 configSource,
                          Provider2 serviceSource) {
        this.selector = 9;
        this.settingsSource = settingsSource;
        this.dataSource = dataSource;
        this.contextSource = contextSource;
        this.optionsSource = optionsSource;
        this.configSource = configSource;
        this.serviceSource = serviceSource;
    }

    /**
     * Selector 11 has no case in get(), so these arguments feed the default branch that builds the
     * CacheConfig.
     */
    public ModuleProvider(ApplicationProvider contextSource,
                          ResultOfProvider settingsSource,
                          ReporterProvider dataSource,
                          Provider2 configSource,
                          MapFactory optionsSource,
                          Provider2 serviceSource) {
        this.selector = 11;
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.dataSource = dataSource;
        this.configSource = configSource;
        this.optionsSource = optionsSource;
        this.serviceSource = serviceSource;
    }

    @Override
    public final Object get() {
        return switch (selector) {
            case 0 -> createOptionalNavigator();
            // The application provider is called only for its effect, and dataSource reaches
            // SessionController as a lazy value instead of being resolved here.
            case 1 -> {
                ((ApplicationProvider) contextSource).get();
                SessionStore sessionStore = (SessionStore) configSource.get();
                LocationSource locationSource = (LocationSource) ((InstanceProvider) serviceSource).instance;
                Clock clock = (Clock) settingsSource.get();
                LazyValue lazyData = ScopedProvider.lazy(dataSource);
                Pair pair = (Pair) ((ResultWrapProvider) optionsSource).get();
                yield new SessionController(sessionStore, clock, lazyData, pair);
            }
            case 9 -> {
                LocationSource gestureListener = (LocationSource) ((InstanceProvider) settingsSource).instance;
                Context context = (Context) ((InstanceProvider) dataSource).instance;
                Renderer renderer = (Renderer) contextSource.get();
                LocationSource settings = (LocationSource) ((InstanceProvider) optionsSource).instance;
                LazyValue handlerProvider = ScopedProvider.lazy(configSource);
                MapViewHolder mapViewHolder = (MapViewHolder) serviceSource.get();
                TouchGestureListener gestureHandler;
                // A present optional supplies a lazy listener that is resolved now; otherwise a
                // MapGestureHandler is built from the renderer, the lazy handler provider and the
                // display density, e.g. 2.0 on a 320 dpi screen.
                if (gestureListener.isPresent()) {
                    gestureHandler = (TouchGestureListener) ((LazyValue) gestureListener.get()).get();
                } else {
                    if (mapViewHolder.isAttached() && mapViewHolder.isReady()) {
                        GestureSettings gs = (GestureSettings) settings.orElse(new GestureSettings());
                        float density = context.getResources().getDisplayMetrics().density;
                        gestureHandler = new MapGestureHandler(renderer, handlerProvider, density);
                    } else {
                        float density = context.getResources().getDisplayMetrics().density;
                        gestureHandler = new MapGestureHandler(renderer, handlerProvider, density);
                    }
                }
                // Rejects a null handler, which could only come from the lazy path, before it is
                // returned.
                MapDataUtils.checkNonNullReturn(gestureHandler);
                yield gestureHandler;
            }
            case 8 -> {
                // The factory provider is wrapped lazily, the remaining sources are resolved in
                // order, and only then is the factory produced from the lazy value.
                LazyValue lazyFactory = ScopedProvider.lazy((CameraFactoryProvider) dataSource);
                LocationSource cameraSource = (LocationSource) contextSource.get();
                OverlayManager overlayManager = (OverlayManager) configSource.get();
                ViewProvider viewProvider = (ViewProvider) serviceSource.get();
                ((MapStateProvider) settingsSource).get();
                Optional controlGroup = (Optional) ((InstanceProvider) optionsSource).instance;
                CameraFactory factory = (CameraFactory) lazyFactory.get();
                MapDataUtils.checkNonNullReturn(factory);
                yield factory;
            }
            case 7 -> {
                // The controller comes from the camera provider before anything else is resolved;
                // settingsSource and optionsSource are only wrapped lazily.
                IncidentController controller = ((CameraProvider) dataSource).createIncidentController();
                LocationSource cameraSource = (LocationSource) contextSource.get();
                ViewProvider viewProvider = (ViewProvider) configSource.get();
                CameraFactory factory = (CameraFactory) serviceSource.get();
                ScopedProvider.lazy(settingsSource);
                ScopedProvider.lazy(optionsSource);
                yield controller;
            }
            case 6 -> {
                // The Service is read straight from the instance field; the other five inputs are
                // resolved in this order before the controller is built.
                Service service = (Service) ((InstanceProvider) dataSource).instance;
                NotificationSource notificationSource = (NotificationSource) contextSource.get();
                StateManager stateManager = ((ComponentFactory) optionsSource).createDefault();
                LightweightExecutor executor = ((ExecutorProvider) configSource).get();
                Lifecycle2 lifecycle = (Lifecycle2) serviceSource.get();
                Scheduler scheduler = (Scheduler) settingsSource.get();
                yield new NavNotificationController(service, notificationSource, stateManager,
                        (LightweightExecutor) executor, lifecycle, scheduler);
            }
            case 5 -> {
                // The providers themselves, not their values, go to NavSessionSetup, so it decides
                // when each one is resolved.
                ModuleSwitchProvider switchProvider = (ModuleSwitchProvider) serviceSource;
                StyleProvider styleProvider = (StyleProvider) settingsSource;
                ServiceFactory serviceFactory = (ServiceFactory) dataSource;
                InstanceProvider instanceProvider = (InstanceProvider) optionsSource;
                Provider2 context = contextSource;
                Provider2 config = configSource;
                yield new NavSessionSetup(switchProvider, context, styleProvider, serviceFactory, config, instanceProvider);
            }
            case 4 -> {
                // All six inputs are fetched, and display, route and trip settings null-checked,
                // before tracing starts, so a missing setting fails outside the trace block.
                DisplaySettings displaySettings = ((ConfigSupplier) contextSource).source.get().getDisplaySettings();
                MapDataUtils.checkNonNullReturn(displaySettings);
                ServiceConfig serviceConfig = ((LocationProvider) configSource).get();
                CountersMessage counters = ((ProtoSource) serviceSource).countersMessage();
                RouteOptions2 routeOptions = ((SettingsSupplier) settingsSource).source.get().getRouteOptions();
                MapDataUtils.checkNonNullReturn(routeOptions);
                TripOptions tripOptions = ((ProtoSource) dataSource).provider.get().tripOptions();
                MapDataUtils.checkNonNullReturn(tripOptions);
                ItemListRequest experimentIds = ((ExperimentIdSupplier) optionsSource).get();
                // The trace is closed when the block ends; Closeable.close can throw IOException,
                // which is passed on unchecked through rethrow.
                try (Closeable trace = Tracing.begin("provideClientPlatformConfig")) {
                    v_2 builder = (NavSettingsBuilder) NavSettings.DEFAULT_INSTANCE.u();
                    DisplayConfig displayConfig = ProtoConverters.toDisplayConfig(displaySettings);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    // Each converted section gets its own presence bit: display 0x20, logging 0x1,
                    // counters 0x2, route options 0x4, trip options 0x8, experiment ids 0x10, so a
                    // finished message has the low bits 0x3f set.
                    NavSettings navSettings = (NavSettings) builder.b;
                    navSettings.display = displayConfig;
                    navSettings.bitField |= 0x20;
                    LoggingSettings logging = ProtoConverters.toLoggingSettings(serviceConfig);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    navSettings = (NavSettings) builder.b;
                    navSettings.logging = logging;
                    navSettings.bitField |= 1;
                    CountersConfig countersConfig = ProtoConverters.toCountersConfig(counters);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    navSettings = (NavSettings) builder.b;
                    navSettings.counters = countersConfig;
                    navSettings.bitField |= 2;
                    RouteOptionsConfig routeOptionsConfig = ProtoConverters.toRouteOptionsConfig(routeOptions);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    navSettings = (NavSettings) builder.b;
                    navSettings.routeOptions = routeOptionsConfig;
                    navSettings.bitField |= 4;
                    TripConfig tripConfig = ProtoConverters.toTripConfig(tripOptions);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    navSettings = (NavSettings) builder.b;
                    navSettings.tripOptions = tripConfig;
                    navSettings.bitField |= 8;
                    ExperimentConfig experimentConfig = ProtoConverters.toExperimentConfig(experimentIds);
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    navSettings = (NavSettings) builder.b;
                    navSettings.experimentIds = experimentConfig;
                    navSettings.bitField |= 0x10;
                    yield (NavSettings) builder.u();
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }
            case 2 -> {
                // The service reaches the scheduled task as a lazy value, while the lazy wrapper
                // built from optionsSource is discarded.
                LazyValue service = ScopedProvider.lazy((ServiceProvider) dataSource);
                ScopedProvider.lazy((ServiceProvider) optionsSource);
                FlagStore handler = (FlagStore) contextSource.get();
                TaskScheduler scheduler = (TaskScheduler) configSource.get();
                LightweightExecutor executor = ((ExecutorSource) serviceSource).get();
                ((ApplicationProvider) settingsSource).get();
                ScheduledModule module = new ScheduledModule();
                // Scheduling is a side effect of get(): each call with this selector schedules
                // another task on the executor and returns a new ScheduledModule.
                scheduler.schedule(new RunnableTask(20, handler, service, false), executor);
                yield module;
            }
            case 3 -> createSessionHolder();
            case 10 -> {
                // Resolves three sources and wraps three lazily, then yields Absent.INSTANCE
                // whatever those return.
                Context context = (Context) ((InstanceProvider) dataSource).instance;
                LocationSource cameraSource = (LocationSource) contextSource.get();
                ViewProvider viewProvider = (ViewProvider) configSource.get();
                ScopedProvider.lazy(serviceSource);
                ScopedProvider.lazy(settingsSource);
                ScopedProvider.lazy(optionsSource);
                yield Absent.INSTANCE;
            }
            default -> {
                // Reached by every selector without its own case, 11 included, and builds the
                // network cache configuration.
                Context context = ((ApplicationProvider) contextSource).get();
                LocationSource locationSource = ((ResultOfProvider) settingsSource).get();
                Reporter reporter = ((ReporterProvider) dataSource).createReporter();
                SettingsStore settingsStore = (SettingsStore) configSource.get();
                Map<?, ?> extras = ((MapFactory) optionsSource).get();
                ((ClientHolder) serviceSource.get()).client.initialize();
                // settingsSource must yield a Pair; its first element is the application context
                // handed to CacheConfig.
                Context appContext = (Context) ((Pair) locationSource).first;
                // The directory name comes from the package name's hash; the StringBuilder is
                // sized to the hash's decimal length plus the prefix length, e.g. 10 + 13 = 23 for
                // a hash of 1234567890.
                int packageHash = context.getPackageName().hashCode();
                String cacheDir = CapacityCalculator.cacheDirName(
                        packageHash, "cronet-cache-", new StringBuilder(String.valueOf(packageHash).length() + "cronet-cache-".length()));

                // one bit per builder property that has been set
                byte explicitFields = (byte) (0x01 | 0x02 | 0x04 | 0x08 | 0x10 | 0x20 | 0x40 | 0xffffff80 | 0x10 | 0x04 | 0x20);

                int threadPriority;
                LoggingSettings ls = settingsStore.getConfig().logging;
                // When bit 2 of the logging section's bitField0 is set, its maxSize becomes the
                // thread priority, otherwise 20; a null logging section reads as
                // LoggingSettings.DEFAULT_INSTANCE, and getConfig() is called again for the value.
                if (((ls == null ? LoggingSettings.DEFAULT_INSTANCE : ls).bitField0 & 2) != 0) {
                    LoggingSettings current = settingsStore.getConfig().logging;
                    threadPriority = (current == null ? LoggingSettings.DEFAULT_INSTANCE : current).maxSize;
                    explicitFields |= 0xffffff80;
                } else {
                    threadPriority = 20;
                }
                JSONObject requestHeaders = new JSONObject();
                // Each extras entry becomes a JSON member under its string key; a pair that
                // JSONObject rejects is dropped and the loop continues with the rest.
                for (Map.Entry<?, ?> e : extras.entrySet()) {
                    String k = (String) e.getKey();
                    try {
                        requestHeaders.put(k, e.getValue());
                    } catch (JSONException ex) {}
                }
                // An empty extras map, or one whose entries were all rejected, gives a null
                // profile path rather than "{}".
                String profilePath = requestHeaders.length() > 0 ? requestHeaders.toString() : null;

                // Each clear bit would add its property's name to the message; with the byte at -1
                // every bit is set, so construction proceeds.
                if (explicitFields != -1) {
                    throw new IllegalStateException("Missing required properties:" +
                        (((explicitFields & 0x01) == 0) ? " enableQuic" : "") +
                        (((explicitFields & 0x02) == 0) ? " enableBrotli" : "") +
                        (((explicitFields & 0x04) == 0) ? " enableCertificateCache" : "") +
                        (((explicitFields & 0x08) == 0) ? " enableHttpCache" : "") +
                        (((explicitFields & 0x10) == 0) ? " enableNetworkQualityEstimator" : "") +
                        (((explicitFields & 0x20) == 0) ? " diskCacheSizeBytes" : "") +
                        (((explicitFields & 0x40) == 0) ? " inMemoryFallbackCacheSizeBytes" : "") +
                        (((explicitFields & 0x80) == 0) ? " threadPriority" : "") );
                }
                CacheConfig cacheConfig = new CacheConfig(
                        appContext,
                        cacheDir,
                        profilePath,
                        reporter,
                        threadPriority);
                // A null cacheDir fails here with the given message before the config is returned.
                Checks.checkArgument("Must specify cache storage path.", cacheDir != null);
                yield cacheConfig;
            }
        };
    }

    /**
     * Builds the MapComponent for selector 3; serviceSource must be an InstanceProvider,
     * settingsSource must yield a Pair, and configSource is passed on as a provider, unresolved.
     */
    public MapComponent createSessionHolder() {
        Object instance = ((InstanceProvider) serviceSource).instance;
        Application app = ((ApplicationProvider) contextSource).get();
        Set holders = ((SetFactory) dataSource).get();
        LocationSource combinedSource = ((ResultOfProvider) settingsSource).get();
        LocationSource locationSource = (LocationSource) instance;
        SetFactory listeners = (SetFactory) optionsSource;
        return new MapComponent(app, holders, (Pair) combinedSource, listeners, configSource, locationSource);
    }

    /**
     * Returns Absent.INSTANCE or a Pair wrapping the built object; all six sources are resolved
     * first, in this order, even when the result is absent.
     */
    public LocationSource createOptionalNavigator() {
        Lifecycle2 configLoader = (Lifecycle2) contextSource.get();
        Clock clock = (Clock) configSource.get();
        Set sources = ((SetFactory) dataSource).get();
        StateBroadcaster navigator = (StateBroadcaster) serviceSource.get();
        ListenerRegistry legacy = (ListenerRegistry) settingsSource.get();
        LightweightExecutor executor = ((ServiceFactory) optionsSource).createSensorsFuture();

        // The configured max factor is capped at 0.0001: a config of 0.5 gives 0.0001 and a config
        // of 0 gives 0. The min factor is used as configured.
        float maxSpeedFactor = Math.min(0.0001f, ((NavigationConfig) configLoader.config()).maxSpeedFactor);
        float minSpeedFactor = ((NavigationConfig) configLoader.config()).minSpeedFactor;
        // Only present sources contribute, and the HashSet keeps one copy of listeners that are
        // equal.
        Set<SettingsListener> filtered = new HashSet<>();
        for (LocationSource s : (Set<LocationSource>) sources) {
            if (s.isPresent()) {
                filtered.add((SettingsListener) s.get());
            }
        }
        // Absent when no listener is present or when both factors are exactly zero; a zero min
        // with a max of 0.0001 still builds the result.
        if (filtered.isEmpty() || (minSpeedFactor == 0f && maxSpeedFactor == 0f)) {
            return Absent.INSTANCE;
        }
        CompositeListener listener = new CompositeListener(filtered);
        // The start time is the clock's current instant in epoch milliseconds, read at creation.
        j_2 result = new j_2(
                minSpeedFactor,
                maxSpeedFactor,
                listener,
                clock.now().toEpochMilli(),
                clock,
                navigator,
                legacy,
                (LightweightExecutor) executor);
        return new Pair(result);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing and the original throwable is thrown
        // unchanged; at the call in get() T is inferred as an unchecked type, which is why get()
        // needs no throws clause.
        throw (T) thrown;
    }
}
