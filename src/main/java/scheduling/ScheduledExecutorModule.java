package scheduling;

import concurrent.TaskExecutor;

public class ScheduledExecutorModule {
  public TaskExecutor executor;

  public TaskExecutor executor() {
    return executor;
  }
}
