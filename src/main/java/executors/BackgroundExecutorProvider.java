/*
 * Extends the shared provider interface with a create method that returns a task executor.
 */
package executors;

public interface BackgroundExecutorProvider extends app.di2.Provider2 {
  concurrent.TaskExecutor create();
}
