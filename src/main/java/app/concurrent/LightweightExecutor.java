/*
 * A scheduled executor service that also takes on several executor roles; its one-shot schedule
 * calls return a ScheduledHandle, a future that can also run listeners.
 */
package app.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface LightweightExecutor extends ScheduledExecutorService, AppExecutor, Q4.F_2, Q4.LightweightExecutor, Registrar, app.futures.TaskExecutor {
  @Override
  ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit);

  @Override
  ScheduledHandle schedule(Callable task, long delay, TimeUnit unit);
}
