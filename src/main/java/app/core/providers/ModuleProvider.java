/*
 * Builds one of three large objects, chosen by type: a RouteController for 0, a
 * NavigationCoordinator for 1, and a registered NavigationSession for any other value. The twenty
 * Provider2 fields are generic slots whose contents depend on the type. create casts each slot to
 * the concrete provider its branch expects, so a slot wired with the wrong provider fails with
 * ClassCastException when create runs, not at construction. Each call builds a new object.
 * Dependencies are requested now, except where a branch wraps a provider in a lazy handle or
 * passes the provider itself.
 */
package app.core.providers;

import accounts.AccountState;
import adapters.AdapterConfig;
import adapters.AdapterProvider;
import android.app.Application;
import app.di2.Lazies;
import app.di2.Provider2;
import app.di2.SmartProvider;
import app.navigation5.ClientParamsConsumer;
import app.navigation5.ClientParamsReference;
import app.navigation5.ClientParamsRegistry;
import app.tasks3.RunnableTask;
import audio.AudioFocus;
import audio.AudioFocusProvider;
import audio.AudioSettings;
import audio.AudioSettingsProvider;
import base.BaseUtils;
import base.CachedSource;
import base.Source;
import base.WrappedSource;
import bindings.Binding;
import camera.CameraState;
import app.collect.FrozenMap;
import app.collect.MapBuilder;
import concurrent.TaskExecutor;
import coordinator.CoordinatorState;
import coordinator.HandlerProvider;
import coordinator.NavigationCoordinator;
import devices.DeviceState;
import display.DisplayState;
import env.Environment;
import executors.BackgroundExecutorProvider;
import executors.LightweightExecutorProvider;
import executors.UiExecutorProvider;
import guidance.GuidancePresenter;
import guidance.GuidanceState;
import hooks.RegistryCallback;
import java.util.concurrent.Executor;
import journey.JourneyState;
import layers.LayerRenderer;
import layers.LayerSet;
import lazy.ValueProvider;
import lifecycle.LifecycleNotifier;
import manager.StateManager;
import messaging.MessageHandler;
import metrics.MetricsModule;
import metrics.MetricsReporter;
import navstate.NavigationSession;
import navstate.SessionConfig;
import navstate.SessionObserver;
import navstate.SessionTask;
import offline.OfflineState;
import params.ClientParamsProvider;
import places.PlaceStore;
import policy.PolicyState;
import registry.RegistryHandle;
import registry.ServiceRegistry;
import routing.RouteController;
import scheduling.ScheduledExecutorModule;
import scopes.Scope;
import session.SessionAdapter;
import session.SessionHandler;
import session.SessionModule;
import tasks.DeferredTask;
import timing.Clock;
import traffic.TrafficService;
import ui.UiBridge;

public final class ModuleProvider implements SmartProvider {

  /**
   * Selects the branch in create; every value other than 0 and 1 builds a NavigationSession.
   */
  public final int type;
  /**
   * Field names do not describe contents. For example, value holds an AudioFocusProvider in branch
   * 0, a HandlerProvider in branch 1 and a SessionModule in the session branch.
   */
  public final Provider2 baseProvider;
  public final Provider2 dependencyProvider;
  public final Provider2 authTokenProvider;
  public final Provider2 value;
  public final Provider2 trafficProvider;
  public final Provider2 prefProvider;
  public final Provider2 cacheProvider;
  public final Provider2 routeProvider;
  public final Provider2 sessionProvider;
  public final Provider2 sensorProvider;
  public final Provider2 networkProvider;
  public final Provider2 stateProvider;
  public final Provider2 executorProvider;
  public final Provider2 settingsProvider;
  public final Provider2 configProvider;
  public final Provider2 listenerProvider;
  public final Provider2 lifecycleProvider;
  public final Provider2 mapProvider;
  public final Provider2 cache;
  public final Provider2 componentProvider;

  /**
   * Session-branch constructor. Its parameter types match the casts in the default branch of
   * create, such as SessionModule for value, RunnableProvider for sensorProvider and MetricsModule
   * for networkProvider.
   */
  public ModuleProvider(
    Provider2 baseProvider,
    Provider2 dependencyProvider,
    Provider2 authTokenProvider,
    SessionModule value,
    Provider2 trafficProvider,
    Provider2 prefProvider,
    Provider2 cacheProvider,
    Provider2 routeProvider,
    ClientParamsProvider sessionProvider,
    RunnableProvider sensorProvider,
    MetricsModule networkProvider,
    Provider2 stateProvider,
    AdapterProvider executorProvider,
    Provider2 settingsProvider,
    ScheduledExecutorModule configProvider,
    BackgroundExecutorProvider listenerProvider,
    Provider2 lifecycleProvider,
    Provider2 mapProvider,
    Provider2 cache,
    Provider2 componentProvider) {
    // Fixed at 2, so create always takes the default (session) branch for objects built this way.
    this.type = 2;
    this.baseProvider = baseProvider;
    this.dependencyProvider = dependencyProvider;
    this.authTokenProvider = authTokenProvider;
    this.value = value;
    this.trafficProvider = trafficProvider;
    this.prefProvider = prefProvider;
    this.cacheProvider = cacheProvider;
    this.routeProvider = routeProvider;
    this.sessionProvider = sessionProvider;
    this.sensorProvider = sensorProvider;
    this.networkProvider = networkProvider;
    this.stateProvider = stateProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.mapProvider = mapProvider;
    this.cache = cache;
    this.componentProvider = componentProvider;
  }

  /**
   * General constructor. Its parameter order differs from the field order: value, sessionProvider,
   * sensorProvider, networkProvider, executorProvider and configProvider come after
   * componentProvider. Callers must pass the providers that the branch chosen by type casts each
   * slot to.
   */
  public ModuleProvider(
    Provider2 baseProvider,
    Provider2 dependencyProvider,
    Provider2 authTokenProvider,
    Provider2 trafficProvider,
    SmartProvider prefProvider,
    SmartProvider cacheProvider,
    Provider2 routeProvider,
    Provider2 stateProvider,
    Provider2 settingsProvider,
    Provider2 listenerProvider,
    Provider2 lifecycleProvider,
    Provider2 mapProvider,
    Provider2 cache,
    Provider2 componentProvider,
    SmartProvider value,
    Provider2 sessionProvider,
    Provider2 sensorProvider,
    SmartProvider networkProvider,
    Provider2 executorProvider,
    Provider2 configProvider,
    int type) {
    this.type = type;
    this.baseProvider = baseProvider;
    this.dependencyProvider = dependencyProvider;
    this.authTokenProvider = authTokenProvider;
    this.trafficProvider = trafficProvider;
    this.prefProvider = prefProvider;
    this.cacheProvider = cacheProvider;
    this.routeProvider = routeProvider;
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.mapProvider = mapProvider;
    this.cache = cache;
    this.componentProvider = componentProvider;
    this.value = value;
    this.sessionProvider = sessionProvider;
    this.sensorProvider = sensorProvider;
    this.networkProvider = networkProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object create() {
    return switch (type) {
      // RouteController branch. Every slot is invoked eagerly in this order before construction,
      // so one failing provider aborts the whole build.
      case 0 -> {
        Environment environment = (Environment) baseProvider.create();
        RegistryHandle registryHandle = (RegistryHandle) dependencyProvider.create();
        ClientParamsReference params = ((ClientParamsProvider) authTokenProvider).create();
        StateManager stateManager = (StateManager) trafficProvider.create();
        TaskExecutor backgroundExecutor = ((BackgroundExecutorProvider) prefProvider).create();
        TaskExecutor uiExecutor = ((UiExecutorProvider) cacheProvider).create();
        UiBridge uiBridge = (UiBridge) routeProvider.create();
        SessionHandler sessionHandler = (SessionHandler) stateProvider.create();
        SessionAdapter sessionAdapter = (SessionAdapter) settingsProvider.create();
        TrafficService trafficService = (TrafficService) listenerProvider.create();
        AudioSettings audioSettings = ((AudioSettingsProvider) lifecycleProvider).create();
        DisplayState displayState = (DisplayState) mapProvider.create();
        Clock clock = (Clock) cache.create();
        ClientParamsRegistry paramsRegistry = (ClientParamsRegistry) componentProvider.create();
        AudioFocus audioFocus = ((AudioFocusProvider) value).create();
        GuidanceState guidanceState = (GuidanceState) sessionProvider.create();
        GuidancePresenter guidancePresenter = (GuidancePresenter) sensorProvider.create();
        Application application = ((ApplicationProvider) networkProvider).create();
        CameraState cameraState = (CameraState) executorProvider.create();
        AccountState accountState = (AccountState) configProvider.create();
        Object routeDefaults = RouteController.DEFAULTS;
        // The params registry is not passed directly. It is wrapped in a kind-2 RegistryCallback,
        // cached through BaseUtils.cached, and the controller receives that cached source in the
        // registry's place.
        CachedSource cachedRegistry = BaseUtils.cached(new RegistryCallback(2, paramsRegistry));
        yield new RouteController(environment, registryHandle, params, stateManager,
          backgroundExecutor, uiExecutor, uiBridge, sessionHandler, sessionAdapter,
          trafficService, audioSettings, displayState, clock, cachedRegistry, audioFocus,
          guidanceState, guidancePresenter, application, accountState);
      }
      // NavigationCoordinator branch. The authToken, traffic, pref and network slots are wrapped
      // in lazy handles rather than resolved here, and dependencyProvider is passed on as a
      // provider. Every other slot is created immediately.
      case 1 -> {
        Application application = ((ApplicationProvider) baseProvider).create();
        ValueProvider lazyAuthToken = Lazies.lazy(authTokenProvider);
        ValueProvider lazyTraffic = Lazies.lazy(trafficProvider);
        ValueProvider lazyPref = Lazies.lazy(prefProvider);
        String label = ((LabelProvider) cacheProvider).create();
        Source routeSource = ((OptionalComponentProvider) routeProvider).create();
        Environment environment = (Environment) stateProvider.create();
        Source settingsSource = ((OptionalServiceProvider) settingsProvider).create();
        Source listenerSource = ((OptionalComponentProvider) listenerProvider).create();
        LayerSet firstLayers = (LayerSet) lifecycleProvider.create();
        LayerSet secondLayers = (LayerSet) mapProvider.create();
        LayerRenderer firstRenderer = (LayerRenderer) cache.create();
        LayerRenderer secondRenderer = (LayerRenderer) componentProvider.create();
        MessageHandler messageHandler = ((HandlerProvider) value).create();
        CoordinatorState coordinatorState = (CoordinatorState) sessionProvider.create();
        PolicyState policyState = (PolicyState) sensorProvider.create();
        ValueProvider lazyNetwork = Lazies.lazy(networkProvider);
        Executor executor = (Executor) executorProvider.create();
        TaskExecutor lightweightExecutor = ((LightweightExecutorProvider) configProvider).create();
        // The optional sources are declared as Source, but the coordinator needs WrappedSource.
        // Any other Source implementation fails these casts with ClassCastException.
        WrappedSource wrappedRoute = (WrappedSource) routeSource;
        WrappedSource wrappedSettings = (WrappedSource) settingsSource;
        WrappedSource wrappedListener = (WrappedSource) listenerSource;
        yield new NavigationCoordinator(application, dependencyProvider, lazyAuthToken,
          lazyTraffic, lazyPref, label, wrappedRoute, environment, wrappedSettings,
          wrappedListener, firstLayers, secondLayers, messageHandler, coordinatorState,
          policyState, lazyNetwork, executor, lightweightExecutor);
      }
      // NavigationSession branch. The SessionModule component's provider is wrapped lazily inside
      // a kind-3 DeferredTask, and the MetricsModule reporter provider is wrapped lazily inside a
      // kind-0 MetricsReporter. routeProvider and the params provider are handed to the session as
      // providers, not resolved values.
      default -> {
        Clock clock = (Clock) baseProvider.create();
        ValueProvider lazyDependency = Lazies.lazy(dependencyProvider);
        CachedSource cachedSource = (CachedSource) authTokenProvider.create();
        ValueProvider lazySession = Lazies.lazy(((SessionModule) value).component.provider);
        DeferredTask deferredTask = new DeferredTask(lazySession, 3);
        SessionConfig sessionConfig = (SessionConfig) trafficProvider.create();
        JourneyState journeyState = (JourneyState) prefProvider.create();
        DeviceState deviceState = (DeviceState) cacheProvider.create();
        // RunnableProvider.create returns a new kind-24 RunnableTask, which is what the cast to
        // RunnableTask below relies on.
        Runnable runnable = ((RunnableProvider) sensorProvider).create();
        ValueProvider lazyReporter = Lazies.lazy(((MetricsModule) networkProvider).reporterProvider);
        MetricsReporter metricsReporter = new MetricsReporter(lazyReporter, 0);
        Environment environment = (Environment) stateProvider.create();
        AdapterConfig adapterConfig = ((AdapterProvider) executorProvider).create();
        RegistryHandle registryHandle = (RegistryHandle) settingsProvider.create();
        TaskExecutor scheduledExecutor = ((ScheduledExecutorModule) configProvider).executor();
        TaskExecutor backgroundExecutor = ((BackgroundExecutorProvider) listenerProvider).create();
        PlaceStore placeStore = (PlaceStore) lifecycleProvider.create();
        OfflineState offlineState = (OfflineState) mapProvider.create();
        SessionObserver sessionObserver = (SessionObserver) cache.create();
        ClientParamsProvider paramsProvider = (ClientParamsProvider) sessionProvider;
        RunnableTask runnableTask = (RunnableTask) runnable;
        NavigationSession session = new NavigationSession(clock, lazyDependency, deferredTask,
          sessionConfig, journeyState, deviceState, routeProvider, paramsProvider, runnableTask,
          metricsReporter, environment, adapterConfig, registryHandle, scheduledExecutor,
          backgroundExecutor, placeStore, offlineState, sessionObserver);
        // Registration and the listener are set up only after the session is fully constructed, so
        // neither receives a partially built object.
        LifecycleNotifier notifier = (LifecycleNotifier) componentProvider.create();
        // Register the session as the consumer of client parameters.
        MapBuilder bindingsBuilder = new MapBuilder(1);
        bindingsBuilder.put(ClientParamsConsumer.class,
          new Binding(ClientParamsConsumer.class, session, Scope.DEFAULT, null, 2));
        FrozenMap bindings = bindingsBuilder.build();
        ((ServiceRegistry) session.registry).register(session, bindings);
        // The kind-0 SessionTask is added to the lifecycle notifier together with the session's
        // own executor.
        notifier.addListener(new SessionTask(session, 0), session.executor);
        yield session;
      }
    };
  }
}
