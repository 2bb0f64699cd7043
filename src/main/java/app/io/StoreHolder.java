/*
 * Holds one DataStore, and the constructor rejects null.
 */
package app.io;

import java.util.Objects;

public final class StoreHolder {
    public final DataStore store;

    public StoreHolder(DataStore store) {
        Objects.requireNonNull(store);
        this.store = store;
    }
}
