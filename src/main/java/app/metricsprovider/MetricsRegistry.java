package app.metricsprovider;

import app.metrics3.EnumStateStore;
import app.util.AbstractStoreEntry;

public final class MetricsRegistry {
  public final EnumStateStore store = new EnumStateStore();

  /** The recorder of a store entry, as the state store looks it up. */
  public Object lookup(Object p0) {
    return store.lookup((AbstractStoreEntry) p0);
  }
}
