/*
 * Resolves location requirements on top of a requirements satisfier. The constructor keeps its own
 * collaborators in fields of this class and fills the inherited lowPriorityState, clock, executor
 * and serviceConfig slots, adapting the clock and the config provider through method references.
 * lookup then answers a requirement type by reading one of two value providers at call time.
 */
package signals;

import app.time2.Clock;
import base.Maybe;
import java.util.concurrent.Executor;
import requests.BuildingLayerBuilder;
import values.ValueProvider;

public class Handler2 extends RequirementsSatisfier {
  public ValueProvider locationSupplier;
  public Geometry cookieSupplier;
  public Dependencies authenticator;
  public ZwiebackCookieRequirement cookieRequirement;
  public ZwiebackCookieSupplier cookieGeneratorDelegate;
  public CachedLocationRequirement locationCache;
  public Maybe batteryObservable;
  public ValueProvider locationSource;
  public BuildingLayerBuilder builder;

  public Handler2(ValueProvider locationSupplier, Geometry cookieSupplier, Dependencies authenticator, ZwiebackCookieRequirement cookieRequirement, ZwiebackCookieSupplier cookieGeneratorDelegate, CachedLocationRequirement locationCache, LowPrioritySendState sendState, Clock clock, Maybe batteryObservable, Executor executor, ValueProvider locationSource, ValueProvider servicesConfig, BuildingLayerBuilder builder) {
    this.locationSupplier = locationSupplier;
    this.cookieSupplier = cookieSupplier;
    this.authenticator = authenticator;
    this.cookieRequirement = cookieRequirement;
    this.cookieGeneratorDelegate = cookieGeneratorDelegate;
    this.locationCache = locationCache;
    // These four values go into fields declared by RequirementsSatisfier, not by this class.
    this.lowPriorityState = sendState;
    // The satisfier's millisecond clock reads the current time, as MillisClock.currentTimeMillis says.
    this.clock = clock::epochMillis;
    this.batteryObservable = batteryObservable;
    this.executor = executor;
    this.locationSource = locationSource;
    // servicesConfig is captured here, but its get runs on every serviceConfig.get call, so later
    // changes in the provider show through.
    this.serviceConfig = servicesConfig::get;
    this.builder = builder;
  }

  /** The value a requirement type resolves to. */
  public static final class Lookup {
    public final Object value;

    public Lookup(Object value) {
      this.value = value;
    }

    public Object value() {
      return value;
    }
  }

  /** Resolves a location requirement: LOCATION from the location source, QUANTIZED_LOCATION from the supplier. */
  public Lookup lookup(RequirementType type) {
    // A null type throws NullPointerException from the switch; any type other than the two listed
    // gives a Lookup holding null.
    switch (type) {
      case LOCATION:
        return new Lookup(locationSource.get());
      case QUANTIZED_LOCATION:
        return new Lookup(locationSupplier.get());
      default:
        return new Lookup(null);
    }
  }
}
