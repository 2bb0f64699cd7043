/*
 * Records int values through an optional store entry, each call counting once. record uses default
 * metadata, while recordWithMetadata first merges the caller's metadata over whatever the shared
 * reference holds. A null entry makes both calls no-ops and makes toString return an empty string.
 */
package app.metrics3;

import app.messages2.NavigationConfig;
import app.util.AbstractStoreEntry;
import app.util.ItemLookup;
import app.util.ProtoUtils;
import app.util.ProviderStore;

import java.util.concurrent.atomic.AtomicReference;

public final class IntRecorder implements counters.IntCounter {
    public final ItemLookup counter;
    public final AtomicReference reference;

    public IntRecorder(ItemLookup counter, AtomicReference reference) {
        this.counter = counter;
        this.reference = reference;
    }

    public final void record(int value) {
        AbstractStoreEntry entry = this.counter;
        if (entry != null) {
            entry.record(value, 1L, ProviderStore.DEFAULT_METADATA);
        }
    }

    public final void recordWithMetadata(int value, NavigationConfig metadata) {
        AbstractStoreEntry entry = this.counter;
        if (entry != null) {
            // With a null or empty reference the caller's metadata is used as is, which is the
            // case for recorders built by EnumStateStore.lookup.
            NavigationConfig merged = MetricGroup.merge(this.reference, metadata);
            entry.record(value, 1L, ProtoUtils.of(merged));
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
