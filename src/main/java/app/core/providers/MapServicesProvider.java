/*
 * Assembles a NavigationServices object from nineteen providers. get() pulls one value from every
 * provider and builds a fresh LoadManager and a wrapped supplier over the client params. It then
 * constructs the services, followed by a second NavigationSession. That session and the services
 * themselves feed a MultiRoleHolder, which is stored back on services.roleHolder. Every call
 * builds a new object graph; nothing is kept between calls.
 */
package app.core.providers;

import android.app.Application;

import app.audio.VolumeController;
import base.Supplier;
import base.SupplierUtils;
import clientcache.ClientParamsFactory;
import app.navigation5.ClientParamsReference;
import app.time2.Clock;
import app.concurrent.LightweightExecutor;
import dispatch.Dispatcher;
import eventsink.EventSink;
import executors.DefaultExecutorFactory;
import executors.LocalExecutorFactory;
import hooks.HookRegistry;
import inject.Factory;
import app.di2.Provider;
import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;
import navservices.NavigationServices;
import navsession.DefaultSessionDelegate;
import navsession.NavigationSession;
import options.NavigationOptions;
import app.render.Watermark;
import app.core.MultiRoleHolder;
import routing.RouteController;
import app.settings4.SettingsComponent;
import settingsmodule.SettingsComponentFactory;
import app.supplier.LoadManager;
import app.supplier.SwitchingSupplier;
import telemetry.TelemetryService;
import maps.tracking.LocationTracker;
import app.voice.session.AudioPolicy;

public final class MapServicesProvider implements Factory {
  public final Provider dispatcherProvider;

  public final Provider listenerRegistryProvider;

  public final Provider broadcasterProvider;

  public final Provider executorProvider;

  public final Provider navigationSessionProvider;

  public final Provider optionsProvider;

  public final Provider volumeControllerProvider;

  public final Provider telemetryProvider;

  public final Provider eventSinkProvider;

  public final Provider hookRegistryProvider;

  public final Provider settingsComponentProvider;

  public final Provider audioPolicyProvider;

  public final Provider routeControllerProvider;

  public final Provider clockProvider;

  public final Provider applicationProvider;

  public final Provider locationTrackerProvider;

  public final Provider servicesProvider;

  public final Provider defaultExecutorProvider;

  public final Provider managerProvider;

  /**
   * The concrete parameter types are what make get()'s casts of the stored Provider fields
   * succeed. Widening one of them to Provider would move the failure to a ClassCastException
   * inside get().
   */
  public MapServicesProvider(Provider dispatcherProvider, Provider listenerRegistryProvider,
      Provider broadcasterProvider, LocalExecutorFactory executorProvider,
      NavigationSessionProvider navigationSessionProvider, Provider optionsProvider,
      Provider volumeControllerProvider, Provider telemetryProvider, Provider eventSinkProvider,
      Provider hookRegistryProvider, SettingsComponentFactory settingsComponentProvider,
      Provider audioPolicyProvider, Provider routeControllerProvider, Provider clockProvider,
      ApplicationProvider applicationProvider, Provider locationTrackerProvider,
      ApplicationServicesProvider servicesProvider, DefaultExecutorFactory defaultExecutorProvider,
      ClientParamsFactory managerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.listenerRegistryProvider = listenerRegistryProvider;
    this.broadcasterProvider = broadcasterProvider;
    this.executorProvider = executorProvider;
    this.navigationSessionProvider = navigationSessionProvider;
    this.optionsProvider = optionsProvider;
    this.volumeControllerProvider = volumeControllerProvider;
    this.telemetryProvider = telemetryProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.hookRegistryProvider = hookRegistryProvider;
    this.settingsComponentProvider = settingsComponentProvider;
    this.audioPolicyProvider = audioPolicyProvider;
    this.routeControllerProvider = routeControllerProvider;
    this.clockProvider = clockProvider;
    this.applicationProvider = applicationProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.servicesProvider = servicesProvider;
    this.defaultExecutorProvider = defaultExecutorProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public final Object get() {
    // Each provider is read exactly once per call, in this order. navigationSessionProvider.get()
    // and servicesProvider.get() both construct new objects, and the former also initializes a
    // session.
    Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
    ListenerRegistry listenerRegistry = (ListenerRegistry) this.listenerRegistryProvider.get();
    StateBroadcaster stateBroadcaster = (StateBroadcaster) this.broadcasterProvider.get();
    LightweightExecutor executor = ((LocalExecutorFactory) this.executorProvider).get();
    NavigationSession navigationSession = ((NavigationSessionProvider) this.navigationSessionProvider).get();
    NavigationOptions options = (NavigationOptions) this.optionsProvider.get();
    VolumeController volumeController = (VolumeController) this.volumeControllerProvider.get();
    TelemetryService telemetryService = (TelemetryService) this.telemetryProvider.get();
    EventSink eventSink = (EventSink) this.eventSinkProvider.get();
    HookRegistry hookRegistry = (HookRegistry) this.hookRegistryProvider.get();
    SettingsComponent settingsComponent = (SettingsComponent) this.settingsComponentProvider.get();
    AudioPolicy audioPolicy = (AudioPolicy) this.audioPolicyProvider.get();
    RouteController routeController = (RouteController) this.routeControllerProvider.get();
    Clock clock = (Clock) this.clockProvider.get();
    Application application = ((ApplicationProvider) this.applicationProvider).get();
    LocationTracker locationTracker = (LocationTracker) this.locationTrackerProvider.get();
    Watermark watermark = ((ApplicationServicesProvider) this.servicesProvider).get();
    LightweightExecutor defaultExecutor = ((DefaultExecutorFactory) this.defaultExecutorProvider).get();
    ClientParamsReference clientParamsReference = ((ClientParamsFactory) this.managerProvider).get();
    // LoadManager and the supplier are created per call, so each NavigationServices gets its own
    // instances.
    LoadManager loadManager = new LoadManager();
    // The client params reference reaches the services only through this wrapped supplier.
    Supplier supplier = SupplierUtils.wrap(new SwitchingSupplier(3, clientParamsReference));
    // hookRegistry, locationTracker, watermark and defaultExecutor are not passed here. They reach
    // the graph only through the session and role holder built below.
    NavigationServices services = new NavigationServices(dispatcher, listenerRegistry, stateBroadcaster, executor,
        navigationSession, loadManager, options, volumeController, telemetryService, eventSink, settingsComponent,
        audioPolicy, routeController, clock, application, supplier);
    // This session is separate from navigationSession above. It uses a fresh
    // DefaultSessionDelegate and goes only to the MultiRoleHolder, while NavigationServices
    // receives the provider's session. Both sessions are initialized, so one call initializes two.
    DefaultSessionDelegate sessionDelegate = new DefaultSessionDelegate();
    NavigationSession session = new NavigationSession(watermark, eventSink, executor, defaultExecutor, sessionDelegate);
    session.initialize();
    // The role holder is assigned after construction because MultiRoleHolder takes the finished
    // services object as an argument. It also receives the session only after initialize() has
    // run.
    services.roleHolder = new MultiRoleHolder(services, session, application, locationTracker, hookRegistry);
    return services;
  }
}
