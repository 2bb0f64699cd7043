/*
 * Drives a shared PrefetchScheduler's deferred task from the StateHolder's enabled flag. While the
 * flag is TRUE, an event marks the scheduler as scheduled or cancels its pending task. Once the
 * flag is anything else, the deferred work starts, either at once or after the configured delay.
 * The scheduler's scheduled flag and pendingTask are shared with the ReportIncidentMenuItem that
 * builds this callback around its own scheduler.
 */
package navigation2;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.routing2.DelayedTask;
import app.routing2.PrefetchScheduler;
import app.state3.StateHolder;

import observable.EventListener;
import observable.MutableSource;
import observable.Padding;

import batching.DrawableBatcher;

public final class ConnectionStateCallback implements EventListener {
    public final DrawableBatcher networkMonitor;
    public final PrefetchScheduler idleTimer;
    public final StateHolder settingsStore;

    public ConnectionStateCallback(ReportIncidentMenuItem menuItem, DrawableBatcher drawableBatcher, StateHolder stateHolder, PrefetchScheduler idleTimer2) {
        this.networkMonitor = drawableBatcher;
        this.settingsStore = stateHolder;
        this.idleTimer = idleTimer2;
    }

    @Override
    public final void onEvent(Padding event) {
        // Nothing happens until the batcher reports ready, and the event payload itself is never
        // read.
        if (!this.networkMonitor.isReady()) {
            return;
        }
        // Objects.equals makes a null flag count as not enabled, so null takes the else branch
        // instead of throwing.
        if (Objects.equals(this.settingsStore.enabled.bg(), Boolean.TRUE)) {
            PrefetchScheduler snapshotDelay = this.idleTimer;
            // When the rate limiter is full, an enabled event leaves the scheduler untouched.
            if (!snapshotDelay.rateLimiter.isFull()) {
                if (!snapshotDelay.scheduled) {
                    snapshotDelay.scheduled = true;
                } else {
                    // A repeat enabled event while already scheduled cancels the pending run
                    // without interrupting it. Scheduled stays true, so the next disabled event
                    // schedules a fresh run.
                    Future future = snapshotDelay.pendingTask;
                    if (future != null) {
                        future.cancel(false);
                        snapshotDelay.pendingTask = null;
                    }
                }
            }
        } else {
            PrefetchScheduler snapshotDelay2 = this.idleTimer;
            // A new run is made only for a scheduler already marked scheduled with no task
            // pending, so repeated disabled events do not stack tasks.
            if (snapshotDelay2.scheduled && snapshotDelay2.pendingTask == null) {
                int delaySeconds = snapshotDelay2.config.delaySeconds;
                // Example: delaySeconds 30 schedules the DelayedTask 30 seconds out, while 0 or a
                // negative value runs it now instead.
                if (delaySeconds <= 0) {
                    snapshotDelay2.runNow();
                    return;
                }
                snapshotDelay2.pendingTask = snapshotDelay2.executor.schedule(new DelayedTask(snapshotDelay2, 0), (long) delaySeconds, TimeUnit.SECONDS);
            }
        }
    }
}
