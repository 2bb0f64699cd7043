/*
 * Declares a single get method that returns a lightweight executor.
 */
package executor;

public interface ExecutorSource {
  executors.LightweightExecutor get();
}
