/*
 * Builds one app object from two injected providers, with the int kind fixed at construction
 * choosing the recipe that get() runs. Kinds 0 to 28 each have their own case, and every other
 * value falls to the default TaskScheduler recipe. Each recipe casts first and second to the
 * provider type it expects and wires the resolved values into a new executor, logger, requirement,
 * data store, controller or similar object. A provider paired with the wrong kind therefore fails
 * with ClassCastException when get() runs, not at construction. The factory keeps no results, so
 * every get() call runs the recipe again.
 */
package app.pelvator;

import android.app.Application;
import android.net.Uri;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import app.controller.AccountController;

import app.provider2.ProviderAdapter;

import appcache.AppCache;

import background.ExecutorHolder2;

import base.Transformer;

import batches.ParcelBatch;

import app.binding.DelegatingController;

import app.ui.StyleCache;

import runtime.Intrinsics;

import app.collect.Endpoint;
import app.collect.ImmutableListBuilder;

import components.ComponentBuilder;
import app.components.ComponentFactory;

import app.concurrent.LightweightExecutor;
import concurrent.Route;

import config.ConfigProvider;

import connect.ConnectController;

import app.state.ConnectivityStateSource;

import app.core.ProtoConverter;

import app.core.providers.ApplicationProvider;

import coroutines.CoroutineScope;

import app.io.DataStore;
import datastore.DataStoreConfigBuilder;
import datastore.DataStoreFactory;
import app.io.ProtoDataStoreConfig;

import decorators.ExecutorDecorators;

import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;

import app.navigation2.ObjectDispatcher;

import events.EventRecorder;

import executors.ExecutorHolder;
import executors.ExecutorProvider;
import executors.ExecutorSource;
import executors.ExecutorSupplier;

import features.FeatureHolder;
import features.FeatureSet;

import files.ExecutorLimit;

import forwarding.ForwardingExecutor;

import app.guidance2.NavigationSession;
import app.guidance2.SimulatedDriveController;

import app.guidance3.GuidanceStateHolder;

import holders.ObjectHolder;

import app.setup.AppInitializer;

import keyed.KeyedProvider;

import labeling.LabelerFactory;

import labels.LabelRenderer;

import lazy.ValueProvider;

import lifecycle.LifecycleAdapter;

import lists.DefaultList;

import logging.Binder2;
import app.util.ClearcutLogger;
import logging.ClientConfig;
import logging.LevelValidator;
import app.util.PiiLevelSet;

import clientcache.ManagerProvider;

import app.metrics4.NamedConstant;

import navservice.ClientConfigHandle;
import navservice.NavigationService;

import app.navigation5.ClientParamsReference;
import params.ConfigBuilder;
import app.navigation5.Lifecycle2;
import params.NavigationHolder;

import app.map4.ParcelHelper;

import patterns.Patterns;

import placeholders.Placeholder;

import preconditions.Checks;

import app.render3.RenderContext;

import app.events.RequestConfig;

import signals.CachedLocationRequirement;
import requirements.ConfigRequirement;
import signals.ConnectivityRequirement;

import routing.RouteOptions;

import runner.SessionRunner;

import scheduling.TaskScheduler;

import scoped.ScopedRunner;

import session.AdapterProp;

import app.settings14.DetourSettings;
import app.settings14.DisplayOptions;

import settings.SettingsStore;

import threads.PriorityThreadFactory;

import app.time2.Clock;

import app.timing.FrameTimingTrackerFactory;

import tokens.TokenSource;

import tokenstore.TokenStore;

import tracking.DefaultValues;
import tracking.HistoryTracker;
import tracking.ViewportAdapter;

import app.mapdata.MapDataUtils;

public final class ProviderFactory implements Provider {
    /**
     * Selects the recipe in get(): values 0 through 28 each have a case, and anything else, such
     * as 29 or -1, builds a TaskScheduler.
     */
    public final int kind;
    public final Provider2 first;
    public final Provider2 second;
    /**
     * Each call of this lambda calls first.get() afresh, so the value is resolved when it is used,
     * not when the factory is built.
     */
    public final T8.a_2 firstProvider = () -> ProviderFactory.this.first.get();
    public final T8.a_2 secondProvider = () -> ProviderFactory.this.second.get();

    /**
     * Also stores first and second in initializerProvider and executorSource, so those final
     * fields alias the same two providers.
     */
    public ProviderFactory(Provider2 first, Provider2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.initializerProvider = first;
        this.executorSource = second;
    }

    @Override
    public final Object get() {
        // Locals read the fields once; the casts in each case fix which provider types a kind must
        // be paired with.
        int kind = this.kind;
        Provider2 second = this.second;
        Provider2 first = this.first;

        switch (kind) {
            default: {
                // Reached for any kind outside 0–28: first must be an ApplicationProvider, and
                // second an ExecutorSource whose value is a LightweightExecutor.
                Application application = ((ApplicationProvider) first).get();
                ExecutorSource source = (ExecutorSource) second;
                return new TaskScheduler(application, (LightweightExecutor) source.get());
            }

            case 28: {
                Object labelerValue = first.get();
                Object contextValue = second.get();
                LabelerFactory factory = (LabelerFactory) labelerValue;
                LabelRenderer instance = new LabelRenderer(factory, (RenderContext) contextValue);
                return instance;
            }

            case 27: {
                ScopedProvider.asScoped(first);
                ScopedProvider.asScoped(second);
                Placeholder placeholder = new Placeholder();
                return placeholder;
            }

            case 26: {
                Application application = ((ApplicationProvider) first).get();
                ExecutorSupplier supplier = (ExecutorSupplier) second;
                // Here second must itself be an ExecutorSupplier, and its typed get() supplies the
                // runner's executor.
                return new ScopedRunner(application, supplier.get());
            }

            case 25: {
                ClientParamsReference params = ((ManagerProvider) first).get();
                SettingsStore settingsStore = (SettingsStore) second.get();
                GuidanceStateHolder holder =
                        new GuidanceStateHolder(params);
                return holder;
            }

            case 24: {
                // The key of the keyed provider's source is scoped into a ValueProvider, wrapped
                // with the constant 13 in a RequestConfig, and paired with the executor supplied
                // by second.
                ValueProvider valueProvider = ScopedProvider.asScoped(((KeyedProvider) first).source.key);
                ForwardingExecutor executor = new ForwardingExecutor(new RequestConfig(valueProvider, 13),
                        ((ExecutorSupplier) second).get());
                return executor;
            }

            case 23: {
                ((ProviderAdapter) first).get();
                ((ExecutorHolder) second.get()).get();
                // Leaves two processors free but never uses fewer than two threads: 8 processors
                // give 6 threads, and 3 or fewer give 2.
                int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                // Kinds 21, 22 and 23 build pools the same way and differ only in core size, in
                // the PriorityThreadFactory argument, and in the thread-name pattern, which has
                // its own counter starting at 0.
                LightweightExecutor executor = ExecutorDecorators.decorate(Executors.newScheduledThreadPool(threadCount,
                                new PriorityThreadFactory(0,
                                        new Route(Executors.defaultThreadFactory(), "Lite-%d", new AtomicLong(0L), Boolean.TRUE))));
                MapDataUtils.checkNonNullReturn(executor);
                return executor;
            }

            case 22: {
                ((ProviderAdapter) first).get();
                ((ExecutorHolder) second.get()).get();
                // Core size 0 here, unlike the fixed 4 of kind 21 and the processor-based size of
                // kind 23.
                LightweightExecutor executor = ExecutorDecorators.decorate(new ScheduledThreadPoolExecutor(0,
                                new PriorityThreadFactory(11,
                                        new Route(Executors.defaultThreadFactory(), "Blocking-%d", new AtomicLong(0L), Boolean.TRUE))));
                MapDataUtils.checkNonNullReturn(executor);
                return executor;
            }

            case 21: {
                ((ProviderAdapter) first).get();
                ((ExecutorHolder) second.get()).get();
                LightweightExecutor executor = ExecutorDecorators.decorate(Executors.newScheduledThreadPool(4,
                                new PriorityThreadFactory(10,
                                        new Route(Executors.defaultThreadFactory(), "Background-%d", new AtomicLong(0L), Boolean.TRUE))));
                MapDataUtils.checkNonNullReturn(executor);
                return executor;
            }

            case 20: {
                // first holds a Transformer instance that is applied to the RouteOptions from
                // second; the transformed value, not the input, is checked non-null and returned.
                RouteOptions routeOptions = (RouteOptions) ((Transformer) ((InstanceProvider) first).instance).transform((RouteOptions) second.get());
                MapDataUtils.checkNonNullReturn(routeOptions);
                return routeOptions;
            }

            case 19: {
                AppInitializer appInitializer = (AppInitializer) first.get();
                LightweightExecutor executor = ((ExecutorSupplier) second).get();
                // second is cast directly to ExecutorSupplier rather than resolved through get(),
                // so the pairing must supply the supplier itself.
                return new com.google.android.libraries.navigation.internal.pk.b_2(appInitializer, executor);
            }

            case 18: {
                ConfigProvider configProvider = (ConfigProvider) second.get();
                // first is handed over unresolved, while second is resolved here to its
                // ConfigProvider.
                return new com.google.android.libraries.navigation.internal.pk.o_2(first, configProvider);
            }

            case 17: {
                Application application = ((ApplicationProvider) first).get();
                AppCache appCache = (AppCache) second.get();
                // Kinds 16 and 17 share this validation: the name comes from
                // NamedConstant.VARIANT_G, and the DEIDENTIFIED level must pass Checks.checkLevel
                // and LevelValidator.validate before anything is constructed.
                NamedConstant variantG = NamedConstant.VARIANT_G;
                MapDataUtils.checkNonNullReturn(variantG);
                String name = variantG.name;
                ObjectDispatcher dispatcher = ObjectHolder.INSTANCE;
                // getClass() throws NullPointerException if second yielded null, before any config
                // is read.
                appCache.getClass();
                PiiLevelSet defaultLevel = PiiLevelSet.NO_RESTRICTIONS;
                Checks.checkString(name);
                PiiLevelSet level = PiiLevelSet.DEIDENTIFIED;
                Checks.checkLevel(level);
                LevelValidator.validate(level);
                // When no client config is stored, orNull() leaves clientConfig null and the
                // logger is built without one.
                ClientConfig storedConfig = (ClientConfig) appCache.configSource.get().orNull();
                ClientConfig clientConfig = storedConfig != null ? storedConfig : null;
                ObjectDispatcher loggerDispatcher = ObjectHolder.INSTANCE;
                ClearcutLogger logger = new ClearcutLogger(application, name,
                        level,
                        clientConfig,
                        loggerDispatcher);
                new CopyOnWriteArrayList<>();
                return logger;
            }

            case 16: {
                Application application = ((ApplicationProvider) first).get();
                AppCache appCache = (AppCache) second.get();
                NamedConstant variantG = NamedConstant.VARIANT_G;
                MapDataUtils.checkNonNullReturn(variantG);
                String name = variantG.name;
                ObjectDispatcher dispatcher = ObjectHolder.INSTANCE;
                appCache.getClass();
                CopyOnWriteArrayList listeners = Binder2.listeners;
                PiiLevelSet defaultLevel = PiiLevelSet.NO_RESTRICTIONS;
                Checks.checkString(name);
                PiiLevelSet level = PiiLevelSet.DEIDENTIFIED;
                Checks.checkLevel(level);
                LevelValidator.validate(level);
                ClientConfig storedConfig = (ClientConfig) appCache.configSource.get().orNull();
                ClientConfig clientConfig = storedConfig != null ? storedConfig : null;
                ObjectDispatcher binderDispatcher = ObjectHolder.INSTANCE;
                // Takes the same application, name, level, config and dispatcher as the
                // ClearcutLogger of kind 17, but builds a Binder2.
                Binder2 binder = new Binder2(application, name, level,
                        clientConfig,
                        binderDispatcher);
                return binder;
            }

            case 15: {
                Lifecycle2 lifecycle2 = (Lifecycle2) first.get();
                HistoryTracker historyTracker = (HistoryTracker) second.get();
                Intrinsics.checkNotNullParameter("ugcPelvatorParameters", lifecycle2);
                Intrinsics.checkNotNullParameter("historyTracker", historyTracker);
                ParcelBatch batch = new ParcelBatch();
                // The detour setting falls back to DetourSettings.DEFAULT_INSTANCE when the
                // current display options hold none, so the not-null check below only fails if
                // lifecycle2.current() itself is null, which throws first.
                DetourSettings detour = ((DisplayOptions) lifecycle2.current()).detour;
                Intrinsics.checkNotNullExpressionValue("getPelvatorUserBasedIntelligentVotingConfig(...)",
                        detour == null ? DetourSettings.DEFAULT_INSTANCE : detour);
                return batch;
            }

            case 14: {
                Application application = ((ApplicationProvider) first).get();
                CoroutineScope scope = (CoroutineScope) second.get();
                Intrinsics.checkNotNullParameter("backgroundScope", scope);
                ViewportAdapter adapter = ViewportAdapter.INSTANCE;
                DefaultValues defaults = DefaultValues.INSTANCE;
                DelegatingController controller = new DelegatingController(defaults);
                ExecutorLimit limit = new ExecutorLimit(20, application);
                // ParcelHelper.create receives the shared ViewportAdapter and DefaultValues
                // singletons, an empty list, the caller's background scope and a limit built from
                // 20 and the application.
                Object server = ParcelHelper.create(adapter, controller, DefaultList.EMPTY, scope, limit);
                return server;
            }

            case 13: {
                Application application = ((ApplicationProvider) first).get();
                ClientParamsReference params = ((ManagerProvider) second).get();
                ClientConfigHandle handle = new ClientConfigHandle(params);
                return handle;
            }

            case 12: {
                Application application = ((ApplicationProvider) first).get();
                EventRecorder recorder = (EventRecorder) second.get();
                NavigationService service = new NavigationService(application, recorder);
                return service;
            }

            case 11: {
                Lifecycle2 lifecycle = (Lifecycle2) first.get();
                Lifecycle2 otherLifecycle = (Lifecycle2) second.get();
                LifecycleAdapter adapter = new LifecycleAdapter(lifecycle);
                return adapter;
            }

            case 10: {
                SimulatedDriveController simulatedDriveController = (SimulatedDriveController) first.get();
                com.google.android.libraries.geo.navcore.service.base.v_2 serviceBinder =
                        (com.google.android.libraries.geo.navcore.service.base.v_2) second.get();
                // The endpoint lists the simulated-drive controller first and the service binder
                // second, the order in which they are added.
                ImmutableListBuilder builder = new ImmutableListBuilder(4);
                builder.add(simulatedDriveController);
                builder.add(serviceBinder);
                Endpoint endpoint = Endpoint.copyOf(builder.build());
                MapDataUtils.checkNonNullReturn(endpoint);
                return endpoint;
            }

            case 9: {
                LightweightExecutor executor = ((ExecutorHolder2) first).get();
                NavigationSession session = (NavigationSession) second.get();
                AdapterProp prop = new AdapterProp(executor, session);
                return prop;
            }

            case 8: {
                // The ConfigBuilder's executor comes from the feature set's c provider, while the
                // requirement's own executor comes from second; the two are resolved separately.
                FeatureSet featureSet = (FeatureSet) ((FeatureHolder) first).provider.instance;
                ProtoConverter converter = ProtoConverter.INSTANCE;
                com.google.android.libraries.navigation.internal.pk.b_2 providers = featureSet.providers;
                NavigationHolder holder = (NavigationHolder) ((Provider2) providers.b).get();
                LightweightExecutor configExecutor = ((ExecutorSupplier) (Provider2) providers.c).get();
                ConfigBuilder builder = new ConfigBuilder(holder, configExecutor, converter);
                LightweightExecutor executor = (LightweightExecutor) ((ExecutorProvider) second).get();
                ConfigRequirement requirement = new ConfigRequirement(builder, executor);
                return requirement;
            }

            case 7: {
                Application application = ((ApplicationProvider) first).get();
                ConnectivityStateSource source = (ConnectivityStateSource) second.get();
                ConnectivityRequirement requirement = new ConnectivityRequirement(application, source);
                return requirement;
            }

            case 6: {
                Clock clock = (Clock) first.get();
                SettingsStore store = (SettingsStore) second.get();
                CachedLocationRequirement requirement = new CachedLocationRequirement(clock, store);
                return requirement;
            }

            case 5: {
                Object factoryValue = first.get();
                LightweightExecutor executor = ((ExecutorSupplier) second).get();
                ComponentFactory componentFactory = (ComponentFactory) factoryValue;
                // second is cast directly to ExecutorSupplier, and first's resolved value must be
                // a ComponentFactory.
                ComponentBuilder builder = new ComponentBuilder(componentFactory, executor);
                return builder;
            }

            case 4: {
                Application application = ((ApplicationProvider) first).get();
                Clock clock = (Clock) second.get();
                SessionRunner runner = new SessionRunner();
                return runner;
            }

            case 3: {
                Application application = ((ApplicationProvider) first).get();
                TokenSource tokenSource = (TokenSource) second.get();
                TokenStore tokenStore = new TokenStore(application, tokenSource);
                return tokenStore;
            }

            case 2: {
                AccountController accountController = (AccountController) first.get();
                ExecutorProvider provider = (ExecutorProvider) second;
                ConnectController controller = new ConnectController(accountController, (LightweightExecutor) provider.get());
                return controller;
            }

            case 1: {
                Clock clock = (Clock) first.get();
                AccountController accountController = (AccountController) second.get();
                FrameTimingTrackerFactory factory = new FrameTimingTrackerFactory(clock, accountController);
                return factory;
            }

            case 0: {
                Application application = ((ApplicationProvider) first).get();
                DataStoreFactory dataStoreFactory = (DataStoreFactory) second.get();
                // Builds the TelemetryBatch data store in file PelvatorConfig.pb under the
                // pelvator subdirectory of the StyleCache location.
                DataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.builder();
                Pattern pattern = Patterns.pattern;
                StyleCache cache = new StyleCache(application);
                cache.setSubdirectory("pelvator");
                cache.setFileName("PelvatorConfig.pb");
                Uri configUri = cache.build();
                // The uri and schema are each checked before being set on the builder, so a null
                // uri or schema throws NullPointerException with its message and no store is
                // created.
                if (configUri == null) {
                    throw new NullPointerException("Null uri");
                }
                configBuilder.uri = configUri;
                TelemetryBatch batchSchema = TelemetryBatch.DEFAULT_INSTANCE;
                if (batchSchema == null) {
                    throw new NullPointerException("Null schema");
                }
                configBuilder.schema = batchSchema;
                // The created store is checked non-null before return, as the executor and route
                // recipes do.
                DataStore dataStore = dataStoreFactory.create(configBuilder.build());
                MapDataUtils.checkNonNullReturn(dataStore);
                return dataStore;
            }
        }
    }

  /** The trip role's initializer and executor providers, as kind 19 reads first and second. */
  public final Provider2 initializerProvider;
  public final Provider2 executorSource;
}
