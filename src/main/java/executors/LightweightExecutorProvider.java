/*
 * Creates a task executor of the concurrent package through create.
 */
package executors;

public interface LightweightExecutorProvider {
  concurrent.TaskExecutor create();
}
