/*
 * Lets a lightweight executor stand wherever a java.util.concurrent.Executor is expected.
 */
package concurrency;

import app.concurrent.LightweightExecutor;
import java.util.concurrent.Executor;

/** Runs tasks on a lightweight executor. */
public final class ExecutorAdapter implements Executor {
  private final LightweightExecutor executor;

  public ExecutorAdapter(LightweightExecutor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    // Passes each task through unchanged; timing and thread are the wrapped executor's.
    executor.execute(task);
  }
}
