/*
 * Schedules a one-shot refresh task and a retry task on a LightweightExecutor, driven by a
 * SoundConfig. The constructor calls scheduleRefresh at once. When the refresh DelayedTask fires,
 * it calls resetSchedule, which clears the scheduled flag, cancels the pending handle and asks
 * scheduleDelayed for a retry after the config's retry delay. scheduleRefresh does nothing while
 * scheduled or delayedPending is set or while the RateLimiter reports full.
 */
package app.routing2;

import app.core.providers.TaskCallable;

import app.concurrent.ScheduledHandle;
import app.concurrent.LightweightExecutor;

import java.util.concurrent.TimeUnit;

import app.clientproto.ClientConfig;
import app.proto8.SoundConfig;
import app.events2.EventBus;
import app.navigation5.Lifecycle2;
import app.parcel.IxroNex;

public final class PrefetchScheduler {
    public ScheduledHandle pendingTask;
    public ScheduledHandle delayedTask;
    public boolean scheduled = false;
    public boolean delayedPending = false;
    /** The idle-timer role: whether the report-incident row's timer runs. */
    public boolean active;
    public final SoundConfig config;
    public final LightweightExecutor executor;
    public final IxroNex batch;
    public final EventBus eventBus;
    public final RateLimiter rateLimiter;
    /** Prefetch settings read from the sound config: enabled when the config is. */
    public final java.util.function.Supplier<app.prefetch.PrefetchSettings> settingsProvider = () -> {
        app.prefetch.PrefetchSettings settings = new app.prefetch.PrefetchSettings();
        settings.enabled = PrefetchScheduler.this.config.enabled;
        return settings;
    };

    public PrefetchScheduler(
        EventBus eventBus,
Lifecycle2 configSource, LightweightExecutor executor, RateLimiter rateLimiter
    ){
        // A missing sound config falls back to the default instance, so config is never null.
        SoundConfig soundConfig = ((ClientConfig) configSource.getConfig()).soundConfig;

        soundConfig = soundConfig != null ? soundConfig : SoundConfig.defaultInstance;
        this.config = soundConfig;
        this.executor = executor;
        this.batch = new IxroNex();
        this.eventBus = eventBus;
        this.rateLimiter = rateLimiter;
        this.scheduleRefresh();

    }

    public final void scheduleRefresh() {
        boolean scheduled = this.scheduled;
        if (!scheduled) {
            SoundConfig config = this.config;
            boolean enabled = config.enabled;
            ScheduledHandle handle = null;
            // Needs the config enabled, bit 8 set in its bit field, a rate limiter that is not
            // full, and no pending retry.
            if (enabled && (config.bitField & 8) != 0 && !scheduled && !this.rateLimiter.isFull() && !this.delayedPending) {
                int delaySeconds = config.initialDelaySeconds;
                // With initialDelaySeconds 30, a DelayedTask runs resetSchedule 30 seconds later;
                // 0, or any negative value other than -1, schedules nothing and leaves scheduled
                // false.
                if (delaySeconds > 0) {
                    this.scheduled = true;
                    DelayedTask task = new DelayedTask(this, 1);
                    TimeUnit unit = TimeUnit.SECONDS;
                    handle = this.executor.schedule(task, delaySeconds, unit);
                } else if (delaySeconds == -1) {
                    // -1 marks the refresh as scheduled without running a task.
                    this.scheduled = true;
                }
            }
            // Overwritten even when nothing was scheduled, in which case it becomes null.
            this.pendingTask = handle;
        }
    }

    /**
     * Clearing scheduled first lets a later scheduleRefresh run again; cancel(false) lets a task
     * that is already running finish.
     */
    public final void resetSchedule() {
        this.scheduled = false;


        if (this.pendingTask != null) {
            this.pendingTask.cancel(false);
            this.pendingTask = null;
        }

        this.scheduleDelayed(this.config.retryDelaySeconds);
    }

    public final void scheduleDelayed(int i) {
        // A pending retry 20 seconds out is kept for a request of 15, but one 5 seconds out is
        // cancelled and replaced by a 15-second task.
        if (this.delayedPending && this.delayedTask != null && !this.delayedTask.isDone()) {
            // Keep an already pending task that fires no earlier than requested.
            if (this.delayedTask.getDelay(TimeUnit.SECONDS) >= i) {
                return;
            }
            this.delayedTask.cancel(false);
            this.delayedTask = null;
        }
        // A delay of zero or less schedules nothing and leaves delayedPending as it was.
        if (i > 0) {
            this.delayedPending = true;
            TaskCallable task = new TaskCallable(8, this);
            this.delayedTask = this.executor.schedule(task, i, TimeUnit.SECONDS);

        }
    }

  public boolean limiter;

  /**
   * Takes the same path as a fired refresh task, without waiting for the delay.
   */
  public final void runNow() {
    this.resetSchedule();
  }
}
