/*
 * Holds one metadata value per group and creates named long counters in an optional ProviderStore.
 * setMetadata stores the value in an AtomicReference and forwards it to the store under the
 * group's lock. Every recorder from getOrCreateCounter shares that reference, so its
 * recordWithMetadata merges onto the latest group metadata. Without a store, the group still keeps
 * its metadata but hands out recorders with no counter, and those ignore every record call.
 */
package app.metrics3;

import app.messages2.NavigationConfig;
import app.messages2.NavigationConfigBuilder;
import app.util.AbstractStoreEntry;
import app.util.ClickHandler;
import app.util.LongCounter;
import app.util.LongMapper;
import app.util.ProviderStore;

import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MetricGroup {
    public final AtomicReference value = new AtomicReference();
    public final ProviderStore registry;

    public MetricGroup(ProviderStore registry) {
        this.registry = registry;
    }

    // Merges the given metadata on top of the one held by the reference, if any.
    public static NavigationConfig merge(AtomicReference reference, NavigationConfig metadata) {
        // Both a null reference and a reference holding null skip the merge and return the
        // caller's metadata unchanged.
        if (reference != null && reference.get() != null) {
            NavigationConfig existing = (NavigationConfig) reference.get();
            v_2 builder = (v_2) existing.bo(5, null);
            builder.y(existing);
            v_2 builder1 = (NavigationConfigBuilder) builder;
            builder1.y(metadata);
            return (NavigationConfig) builder1.u();
        }
        return metadata;
    }

    public final void setMetadata(NavigationConfig metadata) {
        synchronized (this) {
            value.set(metadata);
            ProviderStore registry = this.registry;
            if (registry != null) {
                registry.updateMetadata(metadata);
            }
        }
    }

    public final LongRecorder getOrCreateCounter(String name, LongMapper mapper) {
        ProviderStore registry = this.registry;
        if (registry == null) {
            return new LongRecorder(null, null);
        }
        TreeMap counters = registry.counters;
        ReentrantReadWriteLock lock = registry.lock;
        // The store's write lock covers both the lookup and the insert, so concurrent calls here
        // for one new name create at most one counter.
        lock.writeLock().lock();
        ClickHandler counter;
        try {
            AbstractStoreEntry existing = (AbstractStoreEntry) counters.get(name);
            if (existing == null) {
                // The lock is reentrant, so taking it again on the same thread succeeds, and the
                // inner unlock leaves the outer hold in place.
                lock.writeLock().lock();
                try {
                    counter = new LongCounter(registry, name, mapper);
                    counters.put(name, counter);
                } finally {
                    lock.writeLock().unlock();
                }
            } else {
                try {
                    counter = (ClickHandler) existing;
                    // Reusing a name requires an equal mapper. The builder capacity of name length
                    // plus 16 matches the 16-character prefix "alias mismatch: ".
                    if (!mapper.equals(counter.mapper)) {
                        int length = name.length() + 16;
                        String message = new StringBuilder(length).append("alias mismatch: ").append(name).toString();
                        throw new IllegalArgumentException(message);
                    }
                } catch (ClassCastException exception) {
                    int length = name.length() + 42;
                    String message = new StringBuilder(length).append("another type of counter exists with name: ").append(name).toString();
                    throw new IllegalArgumentException(message, exception);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
        return new LongRecorder((LongCounter) counter, value);
    }
}
