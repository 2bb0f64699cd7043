/*
 * A deferred step for a MapRenderer: mode 0 starts the renderer at once through startNow, and any
 * other mode marks its provider store ready.
 */
package app.map;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.util.ProviderStore;
import app.validation.Validate;

public final class ReadWriteTask implements Runnable {
    public final MapRenderer owner;
    public final int mode;

    public ReadWriteTask(MapRenderer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                owner.startNow();
                return;
            }
            default: {
                ProviderStore store = owner.store;
                Validate.check(store.handle);
                ReentrantReadWriteLock lock = store.lock;
                // The flag is set under the write lock and the lock is released in finally, so
                // readers holding the read lock never see the flag change mid-read, and the lock
                // is freed even if setting it throws.
                lock.writeLock().lock();

                try {
                    store.ready = true;
                } finally {
                    lock.writeLock().unlock();
                }
                return;
            }
        }
    }
}
