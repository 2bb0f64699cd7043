/*
 * Limits how many actions may happen within a sliding time window, in one of two modes chosen by
 * the config's persistTimestamps flag. In persistent mode it keeps its own queue of
 * epoch-millisecond timestamps, restored from storage in the constructor. It evicts entries older
 * than the window and allows an action while fewer than maxCount remain, writing the full queue
 * back to storage after each accepted action. In the other mode it defers to a
 * RollingWindowLimiter, reading its limited flag, asking it for a wait time, and storing the
 * limiter's timestamps after recording a new one.
 */
package app.routing2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.PriorityQueue;

import app.limits.ProtoDefaults;
import app.limits.ProtoDefaultsBuilder;
import app.navigation5.Lifecycle2;
import app.proto8.NavigationConfig;
import app.time2.Clock;
import app.transport.TransportHandler;
import app.transport.TransportHandlerImpl;
import app.transport.TransportKey;
import app.transport.TransportKeys;

public final class RateLimiter {
    public final TransportHandler storage;
    public final Clock clock;
    public final Duration window;
    public final int maxCount;
    public final boolean persistent;
    public final RollingWindowLimiter limiterState;
    /**
     * Acceptance times in epoch milliseconds; only the persistent-mode paths read or change this
     * queue.
     */
    public final PriorityQueue timestamps;

    public RateLimiter(TransportHandler storage, Clock clock, Lifecycle2 configSource, RollingWindowLimiter limiterState) {
        this.timestamps = new PriorityQueue<>();
        this.clock = clock;
        this.storage = storage;
        NavigationConfig windowConfig = (NavigationConfig)configSource.getConfig();
        this.window = Duration.ofMillis(windowConfig.windowMillis);
        NavigationConfig countConfig = (NavigationConfig)configSource.getConfig();
        this.maxCount = countConfig.maxCount;
        this.limiterState = limiterState;
        NavigationConfig persistConfig = (NavigationConfig)configSource.getConfig();
        boolean flag = persistConfig.persistTimestamps;
        this.persistent = flag;
        if (flag) {
            // Restore the timestamps stored by an earlier session.
            TransportKey key = TransportKeys.RATE_LIMIT_TIMESTAMPS;
            ProtoDefaults defaults = ProtoDefaults.defaultInstance;
            m0_2 parser = (m0_2)defaults.bo(7, null);
            ProtoDefaults stored = (ProtoDefaults)((TransportHandlerImpl) storage).read(key, parser, defaults);
            // Cleared before loading, so the queue holds exactly the stored timestamps.
            this.timestamps.clear();
            this.timestamps.addAll(stored.timestamps);
        }
    }

    /**
     * In persistent mode, expired entries are evicted first. With maxCount 3 and three live
     * timestamps, this returns true until the oldest leaves the window.
     */
    public final boolean isFull() {
        if (!this.persistent) {
            return this.limiterState.limited;
        } else {
            this.evictExpired();
            int size = this.timestamps.size();
            int max = this.maxCount;
            return size >= max;
        }
    }

    /** Enabled while the limit is not reached. */
    public final boolean isEnabled() {
        return !isFull();
    }

    /**
     * When a slot is free, records the current time and returns true; otherwise returns false.
     * Either mode writes the whole timestamp list under RATE_LIMIT_TIMESTAMPS after accepting.
     */
    public final boolean tryAcquire() {
        if (!this.persistent) {
            RollingWindowLimiter limiter = this.limiterState;
            long now = limiter.clock.nowMillis();
            // A wait of zero or less means the limiter's window has room now.
            if (limiter.computeWaitMillis(now) <= 0L) {
                PriorityQueue limiterTimestamps = limiter.timestamps;
                limiterTimestamps.add(now);
                limiter.refresh(now);
                TransportHandler limiterStorage = limiter.storage;
                TransportKey key = TransportKeys.RATE_LIMIT_TIMESTAMPS;
                ProtoDefaultsBuilder builder = (ProtoDefaultsBuilder) ProtoDefaults.defaultInstance.u();
                builder.addAllTimestamps(limiterTimestamps);
                B_2 message = builder.u();
                ((TransportHandlerImpl) limiterStorage).write(key, message);
                return true;
            }
        } else {
            this.evictExpired();
            int size = this.timestamps.size();
            int max = this.maxCount;
            // With maxCount 2 and one live timestamp, the call is accepted and the queue grows to
            // 2; a further call inside the window returns false.
            if (size < max) {
                PriorityQueue queue = this.timestamps;
                long epochMs = this.clock.now().toEpochMilli();
                queue.add(epochMs);
                TransportKey key = TransportKeys.RATE_LIMIT_TIMESTAMPS;
                ProtoDefaultsBuilder builder = (ProtoDefaultsBuilder) ProtoDefaults.defaultInstance.u();
                builder.addAllTimestamps(queue);
                B_2 message = builder.u();
                ((TransportHandlerImpl) this.storage).write(key, message);
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the queue and removes timestamps while now is at or past timestamp plus window,
     * stopping at the first one still inside. With a 60000 ms window, a timestamp at 0 is removed
     * once now reaches 60000.
     */
    public final void evictExpired() {
        Instant instant = this.clock.now();
        Iterator iterator = this.timestamps.iterator();
        while (iterator.hasNext()) {
            Long ms = (Long)iterator.next();
            Instant timestamp = Instant.ofEpochMilli(ms);
            Instant limit = timestamp.plus(this.window);
            // The variable named older is true when now is before timestamp plus window, meaning
            // the entry is still live.
            boolean older = instant.isBefore(limit);
            if (older) break;
            iterator.remove();
        }
    }
}
