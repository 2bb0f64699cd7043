/*
 * Creates a task executor, in the same shape as LightweightExecutorProvider.
 */
package executors;

public interface UiExecutorProvider {
  concurrent.TaskExecutor create();
}
