/*
 * Declares one get method that returns a lightweight executor, which makes it implementable as a
 * lambda.
 */
package executor;

public interface ExecutorHolder {
  executors.LightweightExecutor get();
}
