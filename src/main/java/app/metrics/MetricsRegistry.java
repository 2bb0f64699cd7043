package app.metrics;

import app.metrics3.EnumStateStore;
import app.util.AbstractStoreEntry;

public final class MetricsRegistry {
  /** One metric group per feature; a binding resolves its recorder in the group of its feature. */
  public final EnumStateStore store = new EnumStateStore();

  public Object lookup(Object p0) {
    return store.lookup((AbstractStoreEntry) p0);
  }
}
