package app.eventstore;

import bridge.Bridge;
import cache.Cache;
import location.Tracker;

/** The event store built from its tracker, cache, config, helper and bridge. */
public final class DrawableBatcher {
  public final Tracker tracker;
  public final Cache cache;
  public final EventStoreConfig config;
  public final StoreHelper storeHelper;
  public final Bridge bridge;

  public DrawableBatcher(Tracker tracker, Cache cache, EventStoreConfig config, StoreHelper storeHelper, Bridge bridge) {
    this.tracker = tracker;
    this.cache = cache;
    this.config = config;
    this.storeHelper = storeHelper;
    this.bridge = bridge;
  }
}
