/*
 * Records a boolean through an optional store entry, as value 1 for true and 0 for false, each
 * call counting once. A null entry makes record do nothing and toString return an empty string.
 */
package app.metrics3;

import app.util.AbstractStoreEntry;
import app.util.ProviderStore;
import app.util.StoreEntry;

public final class FlagRecorder {
    public final StoreEntry counter;

    public FlagRecorder(StoreEntry counter) {
        this.counter = counter;
    }

    public final void record(boolean enabled) {
        AbstractStoreEntry entry = this.counter;
        if (entry != null) {
            entry.record(true != enabled ? 0L : 1L, 1L, ProviderStore.DEFAULT_METADATA);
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
