/*
 * Declares one get method that returns a lightweight executor, which makes it usable as a lambda.
 */
package executor;

public interface ExecutorProvider {
  executors.LightweightExecutor get();
}
