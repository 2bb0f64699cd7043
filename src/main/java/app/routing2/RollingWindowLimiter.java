/*
 * Rate limiter over a rolling window of event timestamps kept in a PriorityQueue and restored from
 * RateLimitHistory. The constructor reads window sizes from the navigation timeout config, loads
 * stored timestamps and evaluates the state once. refresh computes the wait until the window has
 * room, publishes a FlagValue whenever the limited flag flips, schedules a RunnableTask for when
 * the wait ends, and drops timestamps older than expiryMillis.
 */
package app.routing2;

import app.transport.TransportHandler;

import Q4.C_2;
import Q4.F_2;
import app.markers.FlagValue;
import app.modules.RunnableTask;
import app.navigation5.ClientParamsReference;
import app.navproto.RateLimitHistory;
import app.settings14.NavConfig;
import app.settings14.RouteStatusHolder;
import app.settings14.TimeoutConfig;
import app.store.Geometry;
import app.store.ProtoStore;
import app.store.ProtoStoreImpl;
import app.store.StoreKey;
import app.time2.Clock;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import events.EventBus;
import events.EventPublisher;

import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

public final class RollingWindowLimiter {
    public final Clock clock;
    public boolean limited;
    public final long maxEntries;
    public final F_2 scheduler;
    public C_2 pendingExpiry;
    public final EventPublisher publisher;
    public final ProtoStore store;
    /**
     * The larger of connectTimeoutMs and readTimeoutMs, compared against millisecond times.
     */
    public final long timeoutNanos;
    public final PriorityQueue timestamps;
    public final long expiryMillis;

    public RollingWindowLimiter(ProtoStore store, EventPublisher publisher, Clock clock, ClientParamsReference statusHolder, F_2 scheduler) {
        TimeoutConfig timeoutConfig;
        RateLimitHistory history;
        RouteStatusHolder routeStatus = statusHolder.routeStatus();
        routeStatus.usageLogger.forParam(124).log(routeStatus.source);
        timeoutConfig = ((NavConfig) routeStatus.message).timeouts;
        if (timeoutConfig == null) {
            timeoutConfig = TimeoutConfig.DEFAULT_INSTANCE;
        }

        this.store = store;
        this.clock = clock;
        this.publisher = publisher;
        this.scheduler = scheduler;
        this.timestamps = new PriorityQueue();
        this.limited = false;
        this.pendingExpiry = null;
        this.expiryMillis = timeoutConfig.readTimeoutMs;
        this.maxEntries = timeoutConfig.maxRetries;
        long l = timeoutConfig.connectTimeoutMs;
        if (l < this.expiryMillis) {
            l = this.expiryMillis;
        }
        this.timeoutNanos = l;
        StoreKey key = Geometry.RATE_LIMIT_HISTORY;
        history = RateLimitHistory.DEFAULT_INSTANCE;
        m0_2 defaultInstance = (m0_2)history.bo(7, null);
        history = (RateLimitHistory)((ProtoStoreImpl)store).getProto(key, defaultInstance, history);
        this.timestamps.clear();
        this.timestamps.addAll(history.timestamps);
        // Keeps at most maxEntries values by polling the smallest first; with maxEntries 3 and
        // five stored, the two earliest go.
        while (this.timestamps.size() > this.maxEntries) {
            this.timestamps.poll();
        }
        // Current time in milliseconds from the elapsed-nanos clock.
        long elapsed = TimeUnit.NANOSECONDS.toMillis(clock.elapsedNanos());
        Iterator iterator = this.timestamps.iterator();
        // A stored timestamp later than now means the clock was reset, so the history is dropped.
        if (iterator.hasNext() && elapsed < ((Long)iterator.next()).longValue()) {
            this.timestamps.clear();
            return;
        }
        refresh(elapsed);
    }

    /**
     * Returns how long until the window has room, or 0. While the queue holds at least maxEntries
     * values, it takes the next one, drops it if its window has passed, and otherwise returns the
     * time left. Example: with maxEntries 3, timestamps 100, 200 and 300, timeoutNanos 1000 and
     * now 1050, the result is 100 + 1000 - 1050 = 50. At now 1150 the 100 entry is removed, two
     * remain, and 0 is returned.
     */
    public synchronized long computeWaitMillis(long currentTime) {
        Iterator iterator = this.timestamps.iterator();
        while (this.timestamps.size() >= this.maxEntries) {
            long wait = ((Long)iterator.next()).longValue() + this.timeoutNanos - currentTime;
            if (wait <= 0L) {
                iterator.remove();
                continue;
            }
            return wait;
        }
        return 0L;
    }

    public synchronized void refresh(long currentTime) {
        boolean isLimited;
        long waitMs = this.computeWaitMillis(currentTime);
        if (waitMs > 0L) {
            isLimited = true;
        } else {
            isLimited = false;
        }
        // Publishes only on a change, so repeated refreshes in the same state send nothing.
        if (isLimited != this.limited) {
            this.limited = isLimited;
            EventPublisher publisher = this.publisher;
            FlagValue message = new FlagValue(isLimited);
            ((EventBus)publisher).publish(message);
            if (isLimited) {
                // An earlier scheduled task is cancelled first so only one is pending, due when
                // the wait runs out.
                if (this.pendingExpiry != null) {
                    this.pendingExpiry.cancel(false);
                }
                this.pendingExpiry = this.scheduler.schedule(new RunnableTask(2, this), waitMs, TimeUnit.MILLISECONDS);
                return;
            }
        } else {
            // While still limited, nothing is pruned.
            if (isLimited) return;
        }
        Iterator iterator = this.timestamps.iterator();
        while (iterator.hasNext()) {
            long timestamp = ((Long)iterator.next()).longValue();
            // Stops at the first value whose expiry window is still open; with expiryMillis 500
            // and now 1000, a 400 entry goes but a 600 entry stays.
            if (currentTime < timestamp + this.expiryMillis) break;
            iterator.remove();
        }
    }

  public TransportHandler storage;
}
