package app.monitoring;

import app.util.AbstractStoreEntry;

/** Counters looked up by name. */
public interface CounterRegistry {
  AbstractStoreEntry counter(String name);
}
