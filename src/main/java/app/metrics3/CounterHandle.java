/*
 * Wraps an optional store entry as a counter. Increments and additions become record calls on the
 * entry with default metadata. A null entry turns every call into a no-op and makes toString
 * return an empty string.
 */
package app.metrics3;

import app.util.AbstractStoreEntry;
import app.util.NodeLookup;
import app.util.ProviderStore;

import java.util.concurrent.atomic.AtomicReference;

public final class CounterHandle implements app.recording.Counter {
    public final NodeLookup counter;
    public final AtomicReference reference;

    public CounterHandle(NodeLookup counter, AtomicReference reference) {
        this.counter = counter;
        this.reference = reference;
    }

    public final void increment() {
        AbstractStoreEntry entry = this.counter;
        if (entry != null) {
            // Counting one event records value 0 with amount 1, which is the same as add(1).
            entry.record(0L, 1L, ProviderStore.DEFAULT_METADATA);
        }
    }

    public final void add(long amount) {
        AbstractStoreEntry entry = this.counter;
        if (entry != null) {
            entry.record(0L, amount, ProviderStore.DEFAULT_METADATA);
        }
    }

    @Override
    public final String toString() {
        AbstractStoreEntry entry = this.counter;
        if (entry == null) {
            return "";
        }
        return entry.toString();
    }
}
