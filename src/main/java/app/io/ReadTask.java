/*
 * Step function for a DataStore: kind 0 returns the registry's current future, and any other kind
 * returns the store's lazyStore future, ignoring its argument apart from casting it to
 * StoreHolder.
 */
package app.io;

import app.futures.Location2;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class ReadTask implements Location2, futures.FutureFunction {
    public final int kind;
    public final DataStore owner;

    public ReadTask(DataStore store, int kind) {
        this.kind = kind;
        this.owner = store;
    }

    @Override
    public bx apply(Object object) {
        switch (this.kind) {
            case 0:
                return owner.delegate.getFuture();
            default:
                // The cast throws ClassCastException for a non-null argument that is not a
                // StoreHolder.
                StoreHolder holder = (StoreHolder) object;
                DataStore store = owner;
                bx future = store.lazyStore.get();
                return future;
        }
    }
}
