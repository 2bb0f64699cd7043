package signals;

import app.time2.Clock;
import base.Maybe;
import java.util.concurrent.Executor;
import requests.BuildingLayerBuilder;
import values.ValueProvider;

public class Handler2 {
  public ValueProvider locationSupplier;
  public Geometry cookieSupplier;
  public Dependencies authenticator;
  public ZwiebackCookieRequirement cookieRequirement;
  public ZwiebackCookieSupplier cookieGeneratorDelegate;
  public CachedLocationRequirement locationCache;
  public LowPrioritySendState sendState;
  public Clock deviceBattery;
  public Maybe batteryObservable;
  public Executor executor;
  public ValueProvider locationSource;
  public ValueProvider servicesConfig;
  public BuildingLayerBuilder builder;

  public Handler2(ValueProvider locationSupplier, Geometry cookieSupplier, Dependencies authenticator, ZwiebackCookieRequirement cookieRequirement, ZwiebackCookieSupplier cookieGeneratorDelegate, CachedLocationRequirement locationCache, LowPrioritySendState sendState, Clock deviceBattery, Maybe batteryObservable, Executor executor, ValueProvider locationSource, ValueProvider servicesConfig, BuildingLayerBuilder builder) {
    this.locationSupplier = locationSupplier;
    this.cookieSupplier = cookieSupplier;
    this.authenticator = authenticator;
    this.cookieRequirement = cookieRequirement;
    this.cookieGeneratorDelegate = cookieGeneratorDelegate;
    this.locationCache = locationCache;
    this.sendState = sendState;
    this.deviceBattery = deviceBattery;
    this.batteryObservable = batteryObservable;
    this.executor = executor;
    this.locationSource = locationSource;
    this.servicesConfig = servicesConfig;
    this.builder = builder;
  }
}
