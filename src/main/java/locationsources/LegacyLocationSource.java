package locationsources;

import Q4.F_2;
import app.time2.Clock;
import eventbus.EventBus;
import locationclient.FusedLocationClient;

/** Locations from the fused client in the older request form, posted on the event bus. */
public final class LegacyLocationSource {
  public final EventBus eventBus;
  public final FusedLocationClient client;
  public final Clock clock;
  public final F_2 executor;

  public LegacyLocationSource(EventBus eventBus, FusedLocationClient client, Clock clock, F_2 executor) {
    this.eventBus = eventBus;
    this.client = client;
    this.clock = clock;
    this.executor = executor;
  }
}
