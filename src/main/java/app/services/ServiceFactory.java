/*
 * Builds one of six object graphs on demand, picking the branch in create() by the kind fixed at
 * construction. Every branch draws its dependencies from the same fourteen provider fields, but
 * each branch casts a given field to its own provider or value type, so what a slot holds depends
 * on kind. The first constructor always yields kind 5, which falls to the default branch and
 * builds a FieldType, while the second takes the kind as an argument. Kind 2 delegates to
 * createSettings(), and kind 3 also hands work to an executor before returning its result.
 */
package app.services;

import app.audio.NavigationAudioController;
import app.audio.SettingsHolder;
import app.audio.VolumeController;
import app.binding.DelegatingProvider;
import app.bundles.BundleSource;
import app.channel.PlatformChannelHandler;
import clientcache.ClientParametersCache;
import clientcache.ManagerProvider;
import clientcache.ParametersManager;
import clientcache.SessionProvider;
import app.collections.ArrayBackedList;
import app.collections.ArrayUtil;
import app.collections.EmptyImmutable;
import app.collections.Endpoint;
import app.collections.IteratorBase;
import app.concurrent.LightweightExecutor;
import app.config.ConfigSnapshot;
import app.configreader.ConfigReader;
import app.controller.AccountController;
import app.controller.Controller;
import app.core.providers.ApplicationProvider;
import app.core.providers.ResultOfProvider;
import app.core.providers.ResultWrapProvider;
import app.core.providers.StringSource;
import app.di.ValueProvider;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.map3.DispatchRunnable;
import app.display.DisplayFormatter;
import app.display.DisplayFormatterProvider;
import app.execution.ExecutorProvider;
import app.executors.BackgroundExecutorProvider;
import app.executors.ExecutorFactory;
import app.executors.ThreadPoolProvider;
import app.features.FeatureConfig;
import app.flags.FeatureFlags;
import app.location.DefaultLocationSource;
import app.location.LocationSource;
import app.messages.ConfigMessage;
import app.proto9.RouteOptions;
import app.metrics.RequestMetricsRegistry;
import app.metrics.TaskFuture;
import app.modules.ModuleSwitchProvider;
import app.nav2.FieldType;
import app.navigation5.ClientParamsReference;
import app.navigation5.DrawableBatcher;
import app.navigation5.Lifecycle2;
import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;
import app.optional.OptionalSource;
import app.permissions.PermissionState;
import app.map.DefaultIcon;
import app.proto8.NavigationConfig2;
import app.proto8.Pair;
import app.proto8.StatusMessage;
import app.requests.RequestFactory;
import app.requests.RequestFactoryProvider;
import app.resources.ResourceHolder;
import app.servicestub.ServiceStubProvider;
import app.settings4.SettingsComponent;
import app.settings7.UrlSettingsProvider;
import app.settingsproviders.SettingsComponentProvider;
import app.snapshot.SettingsSnapshot;
import app.snapshot.SettingsSnapshotFactory;
import app.speechconfig.SpeechConfig;
import app.speechconfig.VoiceConfig;
import app.state.ConnectivityStateSource;
import app.state.StateHandle;
import app.status.ProviderState;
import app.stub.ServiceStub;
import app.threading.ThreadPolicy;
import app.time2.Clock;
import app.tokens.TokenHolder;
import app.tokens.TokenProvider;
import app.tracing.Trace2;
import app.tracing.TraceSection;
import app.tracking.MetricsTracker;
import app.util.Checks;
import app.voice.session.AudioPolicy;
import android.app.Application;
import android.os.Trace;
import events.EventBus;
import speech.metrics.CompositeMetricsLogger;
import speech.metrics.CompositeMetricsLoggerProvider;
import tiles.PlatformComponents;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {
    /**
     * Selects the branch of create(): 0 to 4 pick explicit cases, and any other value, including
     * the 5 set by the first constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The fourteen slots below have no fixed meaning; each create() branch casts them to its own
     * types, so a provider wired for one kind throws ClassCastException if the object is built
     * with another kind.
     */
    public final Provider2 appProvider;
    public final Provider2 cacheProvider;
    public final Provider2 contextProvider;
    public final Provider2 clockProvider;
    public final Provider2 storeProvider;
    public final Provider2 bundleProvider;
    public final Provider2 tokenProvider;
    public final Provider2 callerProvider;
    public final Provider2 authProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 locationProvider;
    public final Provider2 sessionProvider;
    public final Provider2 tracerProvider;
    public final Provider2 mapProvider;

    /**
     * Wires the kind 5 variant, and each argument lands in the field of the same name; the three
     * narrower parameter types match the casts the default branch applies to clockProvider,
     * tokenProvider and mapProvider.
     */
    public ServiceFactory(Provider2 app, Provider2 cache, Provider2 context, BackgroundExecutorProvider clock, Provider2 store,
                          Provider2 bundle, SettingsComponentProvider token, Provider2 caller, Provider2 auth,
                          ModuleSwitchProvider map, Provider2 dispatch, Provider2 location, Provider2 session, Provider2 tracer) {
        this.kind = 5;
        this.appProvider = app;
        this.cacheProvider = cache;
        this.contextProvider = context;
        this.clockProvider = clock;
        this.storeProvider = store;
        this.bundleProvider = bundle;
        this.tokenProvider = token;
        this.callerProvider = caller;
        this.authProvider = auth;
        this.mapProvider = map;
        this.dispatchProvider = dispatch;
        this.locationProvider = location;
        this.sessionProvider = session;
        this.tracerProvider = tracer;
    }

    @Override
    public final Object create() {
        // Each call asks the providers again and constructs a new result object, so nothing from
        // an earlier call is reused here.
        switch (this.kind) {
            // Builds a LabelKind; dispatchProvider's get() is called and its result dropped.
            case 0:
                ThreadPolicy threadPolicy = (ThreadPolicy) this.appProvider.get();
                SettingsSnapshot settings = ((SettingsSnapshotFactory) this.cacheProvider).get();
                Application application = ((ApplicationProvider) this.contextProvider).provideApplication();
                ResourceHolder resources = (ResourceHolder) this.clockProvider.get();
                DefaultIcon defaultIcon = (DefaultIcon) this.storeProvider.get();
                StateHandle stateHolder = (StateHandle) this.bundleProvider.get();
                String appName = ((StringSource) this.tokenProvider).get();
                ConfigSnapshot config = (ConfigSnapshot) this.authProvider.get();
                ((ResultWrapProvider) this.dispatchProvider).get();
                // locationProvider must be a DelegatingProvider whose delegate is an
                // InstanceProvider holding a LocationSource, or this line fails with
                // ClassCastException.
                LocationSource locationSource = (LocationSource) ((InstanceProvider) ((DelegatingProvider) this.locationProvider).delegate).instance;
                // A present value never has the expected type.
                if (locationSource.isAvailable()) {
                    // When a location is available, getClass() throws NullPointerException for a
                    // null location, and otherwise the explicit ClassCastException follows, so
                    // this branch only completes when nothing is available.
                    locationSource.getLocation().getClass();
                    throw new ClassCastException();
                }

                ProviderState providerState = (ProviderState) this.sessionProvider.get();
                // mapProvider is wrapped rather than read, so LabelKind receives a provider, and
                // callerProvider and tracerProvider are likewise passed on unread.
                ValueProvider providerSupplier = ScopedProvider.asScoped(this.mapProvider);
                return new LabelKind(threadPolicy, settings, application, resources, defaultIcon, stateHolder,
                        appName, this.callerProvider, config, providerState, this.tracerProvider, providerSupplier);
            case 1:
                // The first two slots are wrapped by ScopedProvider.asScoped, so TaskFuture
                // receives providers instead of resolved values.
                ValueProvider context2 = ScopedProvider.asScoped(this.appProvider);
                ValueProvider vpnState = ScopedProvider.asScoped(this.cacheProvider);
                Controller controller = (Controller) this.contextProvider.get();
                Clock settingsController = (Clock) this.clockProvider.get();
                ThreadPolicy accountRepository = (ThreadPolicy) this.storeProvider.get();
                Optional featureManager = (Optional) ((InstanceProvider) this.bundleProvider).instance;
                PermissionState credential = (PermissionState) this.tokenProvider.get();
                LightweightExecutor executor = ((ExecutorProvider) this.callerProvider).get();
                ConnectivityStateSource lightweightExecutor = (ConnectivityStateSource) this.authProvider.get();
                IteratorBase emptyIterator = EmptyImmutable.emptyIterator;
                // The count 5 passed to both helpers below must equal this array's length, so
                // adding a message class means changing both calls.
                Object[] messageTypes = {Pair.class, RouteOptions.class, NavigationConfig2.class, StatusMessage.class, ConfigMessage.class};
                ArrayUtil.checkElementsNotNull(5, messageTypes);
                ArrayBackedList asList = EmptyImmutable.asList(5, messageTypes);
                Checks.checkProvided(asList);
                BundleSource bundleSource = (BundleSource) this.dispatchProvider.get();
                TokenHolder tokenHolder = ((TokenProvider) this.locationProvider).get();
                Optional optional = ((OptionalSource) this.sessionProvider).get();
                Object registryInstance = this.mapProvider.get();
                Object sentinel = TaskFuture.SENTINEL;
                RequestMetricsRegistry registry = (RequestMetricsRegistry) registryInstance;
                return new TaskFuture(context2, vpnState, controller, settingsController, featureManager, credential,
                        executor, lightweightExecutor, asList, tokenHolder, optional, this.tracerProvider, registry);
            // createSettings is public and builds the same PlatformComponents whatever kind the
            // factory holds.
            case 2:
                return createSettings();
            // Builds a ParametersManager and schedules it on the thread-pool executor from
            // contextProvider before returning it.
            case 3:
                ((ApplicationProvider) this.appProvider).provideApplication();
                LightweightExecutor vpnConfigController = ((ExecutorFactory) this.cacheProvider).get();
                Executor voiceSettingsController = ((ThreadPoolProvider) this.contextProvider).get();
                Clock logger = (Clock) this.clockProvider.get();
                ThreadPolicy vpnServiceConnection = (ThreadPolicy) this.storeProvider.get();
                app.base.LocationSource vpnAppSelectionController = ((ResultOfProvider) this.bundleProvider).get();
                ValueProvider vpnEventManager = ScopedProvider.asScoped(this.tokenProvider);
                // callerProvider is not resolved through get(); its sessionSource and configSource
                // are read directly to build a new PlatformChannelHandler.
                SessionProvider component = (SessionProvider) this.callerProvider;
                EventBus uiStateManager = (EventBus) component.sessionSource.get();
                DrawableBatcher callbackManager = (DrawableBatcher) component.configSource.get();
                PlatformChannelHandler state = new PlatformChannelHandler(2, uiStateManager, callbackManager);
                // The application context comes from authProvider's contextSource; when the named
                // system service is null a fresh ServiceStub is used instead, and a non-null
                // service of another type raises ClassCastException.
                Object systemService = ((ApplicationProvider) ((ServiceStubProvider) this.authProvider).contextSource).provideApplication().getApplicationContext().getSystemService("Bc.a");
                ServiceStub debugInfoController = (ServiceStub) (systemService == null ? new ServiceStub() : systemService);
                RequestFactory requestFactory = ((RequestFactoryProvider) this.dispatchProvider).get();
                ValueProvider scopedLocation = ScopedProvider.asScoped(this.locationProvider);
                ClientParametersCache clientCache = (ClientParametersCache) this.sessionProvider.get();
                ClientParamsReference paramsReference = (ClientParamsReference) this.tracerProvider.get();
                app.base.LocationSource locationInstance = (app.base.LocationSource) ((InstanceProvider) this.mapProvider).instance;
                // The trace section spans both construction and scheduling and is ended on success
                // below and on any Throwable in the catch, keeping begin and end paired.
                TraceSection section = Trace2.beginSection("create ClientParametersManager");
                ParametersManager manager;
                try {
                    manager = new ParametersManager(
                            vpnEventManager,
                            clientCache,
                            state,
                            paramsReference,
                            vpnConfigController,
                            vpnServiceConnection,
                            (DefaultLocationSource) vpnAppSelectionController,
                            logger,
                            requestFactory,
                            scopedLocation,
                            locationInstance);
                    // The manager is handed to the executor inside a DispatchRunnable before it is
                    // returned, so depending on the executor that work may overlap the caller's
                    // first use of the manager.
                    voiceSettingsController.execute(new DispatchRunnable(14, manager));
                } catch (Throwable t) {
                    if (section != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            // A failure while ending the section is attached to the original
                            // Throwable, which is still the one rethrown.
                            t.addSuppressed(suppressed);
                        }
                    }
                    throw t;
                }
                // A null section means no section was begun, so Trace.endSection is skipped on
                // both paths.
                if (section != null) {
                    Trace.endSection();
                }
                return manager;
            // Builds a NavigationAudioController, passing appProvider, cacheProvider and
            // bundleProvider as scoped providers rather than resolved values.
            case 4:
                ValueProvider context3 = ScopedProvider.asScoped(this.appProvider);
                ValueProvider vpnState2 = ScopedProvider.asScoped(this.cacheProvider);
                VolumeController controller2 = (VolumeController) this.contextProvider.get();
                EventBus settingsController2 = (EventBus) this.clockProvider.get();
                AudioPolicy accountRepository2 = (AudioPolicy) this.storeProvider.get();
                ValueProvider featureManager2 = ScopedProvider.asScoped(this.bundleProvider);
                ThreadPolicy credential2 = (ThreadPolicy) this.tokenProvider.get();
                ListenerRegistry lightweightExecutor2 = (ListenerRegistry) this.callerProvider.get();
                MetricsTracker logger2 = (MetricsTracker) this.authProvider.get();
                LightweightExecutor connectionMonitor = ((BackgroundExecutorProvider) this.dispatchProvider).get();
                Lifecycle2 tracer = (Lifecycle2) this.locationProvider.get();
                CompositeMetricsLogger eventBus = ((CompositeMetricsLoggerProvider) this.sessionProvider).get();
                ClientParamsReference metricsManager = ((ManagerProvider) this.tracerProvider).get();
                Lifecycle2 cache = (Lifecycle2) this.mapProvider.get();
                return new NavigationAudioController(context3, vpnState2, controller2, settingsController2, accountRepository2,
                        featureManager2, credential2, lightweightExecutor2, logger2, connectionMonitor, eventBus, metricsManager);
            // Reached by kind 5 from the first constructor and by any kind below 0 or above 4;
            // builds a FieldType.
            default:
                EventBus eventBus2 = (EventBus) this.appProvider.get();
                ListenerRegistry connectivityMonitor = (ListenerRegistry) this.cacheProvider.get();
                StateBroadcaster stateBroadcaster = (StateBroadcaster) this.contextProvider.get();
                LightweightExecutor executor2 = ((BackgroundExecutorProvider) this.clockProvider).get();
                Clock locationProvider = (Clock) this.storeProvider.get();
                SpeechConfig provider = (SpeechConfig) this.bundleProvider.get();
                SettingsComponent args = (SettingsComponent) this.tokenProvider.get();
                ThreadPolicy preferences = (ThreadPolicy) this.callerProvider.get();
                VoiceConfig preferencesLoader = (VoiceConfig) this.authProvider.get();
                // mapProvider must be a ModuleSwitchProvider whose provider is an
                // InstanceProvider holding a Set. The set is copied into an Endpoint before
                // checkProvided sees it.
                Endpoint asList2 = Endpoint.copyOf((Set) ((InstanceProvider) ((ModuleSwitchProvider) this.mapProvider).provider).instance);
                Checks.checkProvided(asList2);
                SettingsHolder settingsHolder = (SettingsHolder) this.dispatchProvider.get();
                // locationProvider and tracerProvider must be InstanceProviders holding Optionals;
                // their instances are read directly without calling get().
                Optional locationOption = (Optional) ((InstanceProvider) this.locationProvider).instance;
                FeatureConfig featureConfig = (FeatureConfig) this.sessionProvider.get();
                Optional tracerOption = (Optional) ((InstanceProvider) this.tracerProvider).instance;
                return new FieldType(eventBus2, connectivityMonitor, stateBroadcaster, executor2, locationProvider, provider, args, preferences, preferencesLoader, asList2, settingsHolder, locationOption, tracerOption);
        }
    }

    /**
     * Builds the kind 2 PlatformComponents graph: cacheProvider and storeProvider are passed as
     * scoped providers, the rest are resolved now, and locationProvider's result is requested and
     * dropped.
     */
    public PlatformComponents createSettings() {
        Application application = ((ApplicationProvider) this.appProvider).provideApplication();
        ValueProvider cache = ScopedProvider.asScoped(this.cacheProvider);
        UrlSettingsProvider voiceSettingsController = (UrlSettingsProvider) this.contextProvider.get();
        ResourceHolder repository = (ResourceHolder) this.clockProvider.get();
        ValueProvider accountRepository = ScopedProvider.asScoped(this.storeProvider);
        Clock credential = (Clock) this.bundleProvider.get();
        Controller build = (Controller) this.tokenProvider.get();
        AccountController featureManager = (AccountController) this.callerProvider.get();
        LightweightExecutor handler = ((ExecutorProvider) this.authProvider).get();
        LocationSource debugInfoController = (LocationSource) this.dispatchProvider.get();
        ((ResultWrapProvider) this.locationProvider).get();
        ConfigReader lightweightExecutor = (ConfigReader) this.sessionProvider.get();
        DisplayFormatter connectionMonitor = ((DisplayFormatterProvider) this.tracerProvider).get();
        FeatureFlags logger = (FeatureFlags) this.mapProvider.get();

        return new PlatformComponents(
                application,
                cache,
                voiceSettingsController,
                repository,
                accountRepository,
                credential,
                build,
                featureManager,
                handler,
                debugInfoController,
                lightweightExecutor,
                connectionMonitor,
                logger);
    }

    /**
     * From the map parameter onward each argument is stored one field along: map fills
     * dispatchProvider, dispatch fills locationProvider, location fills sessionProvider, session
     * fills tracerProvider and tracer fills mapProvider, so callers must order arguments by the
     * fields the chosen branch reads.
     */
    public ServiceFactory(Provider2 app, Provider2 cache, Provider2 context, Provider2 clock, Provider2 store, Provider2 bundle,
                          Provider2 token, Provider2 caller, Provider2 auth, Provider2 map, Provider2 dispatch,
                          Provider2 location, Provider2 session, Provider2 tracer, int type) {
        this.kind = type;
        this.appProvider = app;
        this.cacheProvider = cache;
        this.contextProvider = context;
        this.clockProvider = clock;
        this.storeProvider = store;
        this.bundleProvider = bundle;
        this.tokenProvider = token;
        this.callerProvider = caller;
        this.authProvider = auth;
        this.dispatchProvider = map;
        this.locationProvider = dispatch;
        this.sessionProvider = location;
        this.tracerProvider = session;
        this.mapProvider = tracer;
    }
}
