/*
 * Coordinates cache trimming across registered CacheTrimmable objects, each stored as a map key
 * with a StringKey label as its value. A trim request walks the map, asks each entry to shrink to
 * a fraction, and records a metric for each entry that has a label. Requests come from
 * MemoryTrimListener, registered with the Application for system memory callbacks, and from
 * MemoryMonitor, which compares heap use with the runtime limit. Both go through trimTo, which
 * passes the level's fraction to trimToFraction. The trimming flag allows one pass at a time, and
 * lastTrimTime is read back by MemoryMonitor.
 */
package app.cache;

import android.app.Application;
import android.os.SystemClock;

import io.flutter.plugin.platform.BindingType;

import app.config.Config;
import app.controller.Controller;
import app.core3.TaggedHolder;
import app.key.StringKey;
import app.logging2.LogTag;
import app.metrics.Metrics;
import app.strength.KeyStrength;
import app.util.Preconditions;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheManager implements CacheTrimmable {

    public final Controller listenerHost;
    public final Config config;
    public final TaggedHolder runtimeHolder;
    /**
     * Built with key strength set to WEAK and weakValues enabled, then used through the plain
     * AbstractMap interface.
     */
    public final AbstractMap listeners;
    public final AtomicBoolean trimming;
    public final MemoryMonitor memoryMonitor;
    /**
     * Starts at -1, meaning no pass has finished yet; MemoryMonitor reports "never" for any
     * negative value.
     */
    public long lastTrimTime;
    public boolean trimPending;

    static {
        LogTag.declare("com.google.android.libraries.navigation.internal.gz.h");
    }

    public CacheManager(Application application, Config config, Controller listenerHost) {
        TaggedHolder runtimeHolder = new TaggedHolder(12);
        BindingType weakValueMap = new BindingType();
        KeyStrength keyStrength = (KeyStrength) weakValueMap.keyStrength;
        // The builder is fresh, so its key strength must still be unset; setting it a second time
        // would fail this check.
        Preconditions.require("Key strength was already set to %s", keyStrength == null, keyStrength);
        weakValueMap.keyStrength = KeyStrength.WEAK;
        weakValueMap.weakValues = true;
        AbstractMap listenerMap = (AbstractMap) weakValueMap.build();
        AtomicBoolean trimming = new AtomicBoolean(false);
        long lastTrimTime = -1L;
        boolean trimPending = false;
        MemoryTrimListener listener = new MemoryTrimListener(this);
        this.memoryMonitor = new MemoryMonitor(this);
        this.runtimeHolder = runtimeHolder;
        this.listeners = listenerMap;
        this.trimming = trimming;
        this.lastTrimTime = lastTrimTime;
        this.trimPending = trimPending;
        Runtime runtime = (Runtime) runtimeHolder.payload;
        long maxMemory = runtime.maxMemory();
        if (maxMemory < 16777216L) {
            long maxMemory2 = runtime.maxMemory();
        }
        this.config = config;
        this.listenerHost = listenerHost;
        application.registerComponentCallbacks(listener);
    }

    public final void register(CacheTrimmable cacheTrimmable, StringKey stringKey) {
        this.listeners.put(cacheTrimmable, stringKey);
    }

    public final void trimTo(TrimLevel level) {
        trimToFraction(level.fraction);
    }

    @Override
    public final String getTag() {
        return null;
    }

    @Override
    public final void trimToFraction(float fraction) {
        // A fraction of exactly 1.0 returns at once, without taking the flag or updating
        // lastTrimTime.
        if (fraction == 1.0F) return;
        // Only one caller can switch the flag from false to true, so a concurrent request returns
        // without trimming instead of waiting.
        if (!this.trimming.compareAndSet(false, true)) {
            return;
        }
        Set keys = this.listeners.keySet();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            CacheTrimmable entry = (CacheTrimmable) iterator.next();
            // Locking on the entry orders this trim with any other code that synchronizes on the
            // same object.
            synchronized (entry) {
                entry.trimToFraction(fraction);
                StringKey stringKey = (StringKey) this.listeners.get(entry);
                if (stringKey != null) {
                    // The metric name is the label with a prefix, so a label value of "tiles"
                    // gives "CacheManager_tiles".
                    String str = "CacheManager_".concat(stringKey.value);
                    String tag = entry.getTag();
                    synchronized (Metrics.class) {
                        Metrics.record(str, tag);
                    }
                }
            }
        }
        // The flag is cleared before the timestamp is written, so lastTrimTime marks the end of a
        // completed pass.
        this.trimming.set(false);
        this.lastTrimTime = SystemClock.elapsedRealtime();
    }
}
