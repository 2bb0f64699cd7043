/*
 * Wraps the cache's free-space test as a Callable so it can run on an executor and yield a
 * Boolean.
 */
package app.files;

import java.util.concurrent.Callable;

public final class StorageSpaceCheck implements Callable {

    public final TtsCache cache;

    public StorageSpaceCheck(TtsCache cache) {
        this.cache = cache;
    }

    public final Object call() {
        boolean hasFreeSpace = this.cache.hasFreeSpace();
        return hasFreeSpace;
    }
}
