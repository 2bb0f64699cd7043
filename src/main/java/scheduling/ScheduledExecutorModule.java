package scheduling;

import concurrent.TaskExecutor;

public interface ScheduledExecutorModule {
  TaskExecutor executor();
}
