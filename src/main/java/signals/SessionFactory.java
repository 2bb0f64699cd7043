/*
 * Builds Handler2 instances from injected providers. The constructor stores the providers and
 * null-checks the lazy ones. create resolves every dependency at call time, casts each one to the
 * type Handler2 expects and null-checks it. It then passes them, with the caller's builder, to the
 * Handler2 constructor in a fixed order.
 */
package signals;

import base.Maybe;

import app.settings13.ServiceFactory;

import inject.LazyValue;

import metrics.EventLogger;

import app.core.providers.ResultWrapProvider;
import app.core.providers.SwitchingProvider;

import requests.BuildingLayerBuilder;

import app.di2.ScopedProvider;
import scope.Scopes;

import app.time2.Clock;

import values.ValueProvider;

import java.util.concurrent.Executor;

/**
 * SessionFactory creates {@link Handler2} instances from its injected dependencies.
 */
public final class SessionFactory {
  public final SwitchingProvider locationSource;
  public final LazyValue storage;
  public final LazyValue network;
  public final LazyValue executorSource;
  public final LazyValue connectivitySource;
  public final ResultWrapProvider config;
  public final ServiceFactory executorService;
  public final SwitchingProvider primaryLocation;
  public final SwitchingProvider secondaryLocation;
  public final LazyValue logger;
  public final LazyValue cookieSource;
  public final LazyValue authSource;
  public final LazyValue clock;

  /**
   * Parameters are stored under different field names: authenticationService becomes cookieSource,
   * authenticator becomes authSource, executor becomes storage, generator becomes network,
   * storageController becomes clock, stateSource becomes executorSource, locationSource becomes
   * primaryLocation, and servicesConfig becomes secondaryLocation.
   */
  public SessionFactory(
      SwitchingProvider navigationConfigLocationSettings,
      LazyValue authenticationService,
      LazyValue authenticator,
      LazyValue executor,
      LazyValue generator,
      LazyValue storageController,
      LazyValue stateSource,
      LazyValue connectivitySource,
      ResultWrapProvider configFlagListener,
      ServiceFactory executorService,
      SwitchingProvider locationSource,
      SwitchingProvider servicesConfig,
      LazyValue logger) {
    this.locationSource = navigationConfigLocationSettings;
    authenticationService.getClass();
    this.cookieSource = authenticationService;
    authenticator.getClass();
    this.authSource = authenticator;
    executor.getClass();
    this.storage = executor;
    generator.getClass();
    this.network = generator;
    storageController.getClass();
    this.clock = storageController;
    stateSource.getClass();
    this.executorSource = stateSource;
    connectivitySource.getClass();
    this.connectivitySource = connectivitySource;
    this.config = configFlagListener;
    this.executorService = executorService;
    this.primaryLocation = locationSource;
    this.secondaryLocation = servicesConfig;
    logger.getClass();
    this.logger = logger;
  }

  /**
   * Creates a {@link Handler2}.
   *
   * @param builder the {@link BuildingLayerBuilder} handed to the new {@link Handler2}.
   * @return A new {@link Handler2}.
   */
  public final Handler2 create(BuildingLayerBuilder builder) {
    // The provider behind this switching provider is adapted with Scopes.asScoped, and the result
    // is used as a ValueProvider.
    ScopedProvider provider = (ScopedProvider) locationSource.delegate;
    ValueProvider locationSupplier = (ValueProvider) Scopes.asScoped(provider);
    locationSupplier.getClass();
    // Each get() runs on every create call, and the cast sets which Handler2 argument slot the
    // value fills. A null from any provider fails fast here through getClass().
    Geometry cookieSupplier = (Geometry) cookieSource.get();
    cookieSupplier.getClass();
    Dependencies authenticator = (Dependencies) authSource.get();
    authenticator.getClass();
    ZwiebackCookieRequirement cookieRequirement = (ZwiebackCookieRequirement) storage.get();
    cookieRequirement.getClass();
    ZwiebackCookieSupplier cookieGeneratorDelegate = (ZwiebackCookieSupplier) network.get();
    cookieGeneratorDelegate.getClass();
    CachedLocationRequirement locationCache = (CachedLocationRequirement) clock.get();
    locationCache.getClass();
    LowPrioritySendState sendState = (LowPrioritySendState) executorSource.get();
    sendState.getClass();
    Clock deviceBattery = (Clock) connectivitySource.get();
    deviceBattery.getClass();
    // This value is not null-checked and is passed on as returned.
    Maybe batteryObservable = (Maybe) config.get();
    // The executor service's create() is called once per Handler2 built.
    Executor executor = (Executor) executorService.create();
    ValueProvider locationSource = (ValueProvider) Scopes.asScoped(
        (ScopedProvider) primaryLocation.delegate);
    locationSource.getClass();
    ValueProvider servicesConfig = (ValueProvider) Scopes.asScoped(
        (ScopedProvider) secondaryLocation.delegate);
    servicesConfig.getClass();
    EventLogger logger2 = (EventLogger) logger.get();
    logger2.getClass();
    // The argument order must match the Handler2 constructor, because several arguments share a
    // type and a swap would still compile.
    return new Handler2(locationSupplier, cookieSupplier, authenticator, cookieRequirement, cookieGeneratorDelegate, locationCache, sendState, deviceBattery, batteryObservable, executor, locationSource, servicesConfig, builder);
  }
}
