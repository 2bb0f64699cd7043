/*
 * Keeps what a fused-provider location source needs: the event bus, a config, the fused client, a
 * clock, an executor and settings, all fixed at construction.
 */
package locationsources;

import Q4.F_2;
import app.time2.Clock;
import eventbus.EventBus;
import locationclient.FusedLocationClient;

/** Locations from the fused provider, posted on the event bus. */
public final class FusedLocationSourceImpl {
  public final EventBus eventBus;
  public final Object config;
  public final FusedLocationClient client;
  public final Clock clock;
  public final F_2 executor;
  public final Object settings;

  /**
   * Arguments are stored as given with no checks; config and settings are plain Objects, so their
   * types are not enforced here.
   */
  public FusedLocationSourceImpl(EventBus eventBus, Object config, FusedLocationClient client, Clock clock,
      F_2 executor, Object settings) {
    this.eventBus = eventBus;
    this.config = config;
    this.client = client;
    this.clock = clock;
    this.executor = executor;
    this.settings = settings;
  }
}
