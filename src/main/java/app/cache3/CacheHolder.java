/*
 * Keeps a ConcurrentHashMap of entries that starts empty. The constructor also passes a Task built
 * from the given lazy to Preconditions.memoize and discards the result.
 */
package app.cache3;

import app.common.Preconditions;
import app.inject.Lazy;
import app.task.Task;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final ConcurrentHashMap entries;

    public CacheHolder(Lazy lazy) {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.entries = concurrentHashMap;
        Preconditions.memoize(new Task(lazy, 21));
    }
}
