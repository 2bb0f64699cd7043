/*
 * Checks heap pressure on demand. It divides used memory (total minus free) by the runtime's
 * maximum heap, and when the ratio is above one half it asks the shared CacheManager to trim at
 * the THRESHOLD_REACHED level. Each call then records how long ago the last trim finished.
 */
package app.cache;

import android.os.SystemClock;

import app.core3.TaggedHolder;
import app.metrics.Metrics;

public final class MemoryMonitor {
    public final CacheManager cacheManager;

    public MemoryMonitor(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    public final void checkMemoryPressure() {
        CacheManager cacheManager = this.cacheManager;
        TaggedHolder runtimeHolder = cacheManager.runtimeHolder;
        Runtime runtime = (Runtime) runtimeHolder.payload;
        long used =
                runtime.totalMemory()
                        - runtime.freeMemory();
        Object runtimePayload = runtimeHolder.payload;
        // With a 512 MB limit, 300 MB used gives about 0.59 and triggers a trim, while 200 MB
        // gives about 0.39 and does not.
        if ((float)
                        used
                / (float)
                        ((Runtime) runtimePayload).maxMemory()
                > 0.5F) {
            cacheManager.trimTo(
                    TrimLevel.THRESHOLD_REACHED);
        }
        // This is read after the possible trim, so a pass that just ran reports a time near zero.
        long lastTrimTime =
                this.cacheManager.lastTrimTime;
        String timeSinceTrim =
                lastTrimTime
                                >= 0L
                        ? Long.toString(
                                SystemClock
                                                .elapsedRealtime()
                                        - lastTrimTime)
                        : "never";
        synchronized (Metrics.class) {
            Metrics.record(
                    "CacheManager.timeSinceTrim",
                    timeSinceTrim);
        }
    }
}
