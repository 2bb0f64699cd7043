package scheduling;

import java.util.concurrent.FutureTask;

/** A task run by a scheduler. */
public class ScheduledTask extends FutureTask<Object> {
  public ScheduledTask(Runnable task) {
    super(task, null);
  }
}
