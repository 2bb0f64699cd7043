/*
 * Wraps a Runnable so that run executes it at most once, and not at all after cancel. cancel also
 * cancels the attached future, if one was set, without interrupting a task already running.
 */
package app.scheduling;

import java.util.concurrent.ScheduledFuture;

/** A scheduled task that runs once unless cancelled before it starts. */
public final class ScheduledHandle implements Runnable {
  private final Runnable task;
  private boolean cancelled;
  private boolean started;
  public ScheduledFuture<?> future;

  public ScheduledHandle(Runnable task) {
    this.task = task;
  }

  @Override
  public void run() {
    if (!cancelled && !started) {
      // Set before the task runs, so a repeated or reentrant run skips it; if the task throws,
      // started stays true and it is never retried.
      started = true;
      task.run();
    }
  }

  public void cancel() {
    cancelled = true;
    if (future != null) {
      future.cancel(false);
    }
  }
}
