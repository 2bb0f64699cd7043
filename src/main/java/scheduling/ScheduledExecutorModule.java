/*
 * Provider that supplies a TaskExecutor.
 */
package scheduling;

import concurrent.TaskExecutor;

public interface ScheduledExecutorModule extends app.di2.Provider2 {
  TaskExecutor executor();
}
