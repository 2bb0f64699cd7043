/*
 * Registers each binding by name in one of the Registries, chosen by kind. Every resolve builds a
 * fresh, uncached handle for that kind from the group's ProviderStore. With no store, each kind
 * returns a detached handle built from nulls.
 */
package metrics2;

import app.map.NamedBinding;
import app.metrics3.CounterHandle;
import app.metrics3.FlagRecorder;
import app.metrics3.IntRecorder;
import app.metrics3.MetricGroup;
import app.metrics3.TimerHandle;
import app.util.AbstractStoreEntry;
import app.util.ConnectionHolder;
import app.util.ItemLookup;
import app.util.NodeLookup;
import app.util.ProviderStore;
import app.util.StoreEntry;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Binding that registers itself in one of the {@link Registries} by kind and resolves the matching
 * handle from a {@link MetricGroup}.
 */
public final class ProviderBinding extends NamedBinding {
  public final int kind;

  public ProviderBinding(String name, MapsFeature type, int unused, int kind) {
    super(name, type);
    this.kind = kind;
    // put replaces any earlier binding of the same name; kinds other than 1, 2 and 3, including 0,
    // go to the fallback registry.
    switch (kind) {
      case 1:
        Registries.secondaryRegistry.put(name, this);
        return;
      case 2:
        Registries.primaryRegistry.put(name, this);
        return;
      case 3:
        Registries.tertiaryRegistry.put(name, this);
        return;
      default:
        Registries.fallbackRegistry.put(name, this);
        return;
    }
  }

  @Override
  public final Object resolve(MetricGroup group) {
    switch (kind) {
      // Kind 0 connects a timer with the small memory limit as its range clamp.
      case 0:
        {
          String name = (String) this.name;
          AlignedRangeClamp clamp = MetricLimits.smallMemoryLimit;
          ProviderStore store = group.registry;
          TimerHandle handle;
          if (store == null) {
            handle = new TimerHandle(null);
          } else {
            ConnectionHolder connection = store.connect(name, clamp);
            handle = new TimerHandle(connection);
          }
          return handle;
        }
      case 1:
        {
          ProviderStore store = group.registry;
          String name = (String) this.name;
          FlagRecorder recorder;
          if (store == null) {
            recorder = new FlagRecorder(null);
          } else {
            TreeMap entries = store.entries;
            ReentrantReadWriteLock lock = store.lock;
            // Lookup and insert share one write-locked section, so threads asking for the same
            // name get a single StoreEntry.
            lock.writeLock().lock();
            AbstractStoreEntry entry;
            try {
              entry = (AbstractStoreEntry) entries.get(name);
              if (entry == null) {
                // The write lock is reentrant, so this nested acquire succeeds on the thread
                // already holding it; each acquire has its own unlock in finally, leaving the hold
                // count at zero on exit.
                lock.writeLock().lock();
                try {
                  entry = new StoreEntry(store, name);
                  entries.put(name, entry);
                } finally {
                  lock.writeLock().unlock();
                }
              }
            } finally {
              lock.writeLock().unlock();
            }
            StoreEntry storeEntry = (StoreEntry) entry;
            recorder = new FlagRecorder(storeEntry);
          }
          return recorder;
        }
      case 2:
        {
          ProviderStore store = group.registry;
          CounterHandle handle;
          if (store == null) {
            handle = new CounterHandle(null, null);
          } else {
            String name = (String) this.name;
            // Kind 2 pairs the node lookup with the group's AtomicReference.
            AtomicReference reference = group.value;
            NodeLookup lookup = store.getNodeLookup(name);
            handle = new CounterHandle(lookup, reference);
          }
          return handle;
        }
      // Every kind but 0, 1 and 2 resolves to an IntRecorder over an item lookup.
      default:
        {
          ProviderStore store = group.registry;
          IntRecorder recorder;
          if (store == null) {
            recorder = new IntRecorder(null, null);
          } else {
            String name = (String) this.name;
            AtomicReference reference = group.value;
            ItemLookup lookup = store.getItemLookup(name);
            recorder = new IntRecorder(lookup, reference);
          }
          return recorder;
        }
    }
  }
}
