/*
 * Runs one save of client parameters to the on-disk cache away from the caller's thread. It keeps
 * the manager, name, locale, timestamp and request captured when it was queued. It then passes
 * them to the manager's cache while locked on that cache, and after that counts down the manager's
 * loaded latch.
 */
package clientcache;

import app.proto8.RouteRequest;

import java.util.Locale;

public final class CacheUpdateTask implements Runnable {
    public final ParametersManager owner;
    public final String tag;
    public final Locale locale;
    public final long timestamp;
    public final RouteRequest parameters;

    public CacheUpdateTask(ParametersManager cache, String packageName, Locale loc, long ts, RouteRequest params) {
        this.owner = cache;
        this.tag = packageName;
        this.locale = loc;
        this.timestamp = ts;
        this.parameters = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ParametersManager parameters = this.owner;
        ClientParametersCache crashTracker = parameters.cache;
        String cpid = this.tag;
        Locale locale = this.locale;
        long timestamp = this.timestamp;
        RouteRequest logKey = this.parameters;
        synchronized (crashTracker) {
            crashTracker.saveParameters(cpid, locale, timestamp, logKey, crashTracker.fileStore);
        }
        // If saveParameters throws, this count-down is skipped.
        parameters.loadedLatch.countDown();
    }
}
