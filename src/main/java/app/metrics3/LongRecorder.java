/*
 * Records long values through an optional LongCounter, first passing each value through that
 * counter's own mapper, so the stored value is the mapped one. record counts once with default
 * metadata. recordWithMetadata uses the caller's amount and merges the caller's metadata over the
 * shared reference's metadata. A null counter makes both calls no-ops.
 */
package app.metrics3;

import app.messages2.NavigationConfig;
import app.util.AbstractStoreEntry;
import app.util.LongCounter;
import app.util.LongMapper;
import app.util.ProtoUtils;
import app.util.ProviderStore;

import java.util.concurrent.atomic.AtomicReference;

public final class LongRecorder {
    public final LongCounter counter;
    public final AtomicReference reference;

    public LongRecorder(LongCounter counter, AtomicReference reference) {
        this.counter = counter;
        this.reference = reference;
    }

    public final void record(long value) {
        LongCounter handle = this.counter;
        if (handle != null) {
            LongMapper mapper = handle.mapper;
            ProtoUtils utils = ProviderStore.DEFAULT_METADATA;
            handle.record(mapper.map(value), 1L, utils);
        }
    }

    public final void recordWithMetadata(long value, long amount, NavigationConfig metadata) {
        LongCounter handle = this.counter;
        if (handle != null) {
            // When this recorder comes from MetricGroup.getOrCreateCounter, the reference is that
            // group's value, so metadata set on the group later also applies here.
            NavigationConfig merged = MetricGroup.merge(this.reference, metadata);
            ProtoUtils utils = ProtoUtils.of(merged);
            LongMapper mapper = handle.mapper;
            handle.record(mapper.map(value), amount, utils);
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
