package scheduling;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Schedules tasks; futures maps each scheduled task to its pending future. */
public class DelayedTaskScheduler {
  public final AtomicInteger counter = new AtomicInteger();
  public final Map futures = new ConcurrentHashMap();
  public Executor executor;

  public void submit(ScheduledTask task) {
    executor.execute(task);
  }
}
