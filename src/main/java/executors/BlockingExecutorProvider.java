/*
 * Declares one create method that returns a task executor, which makes it usable as a lambda.
 */
package executors;

public interface BlockingExecutorProvider {
  concurrent.TaskExecutor create();
}
