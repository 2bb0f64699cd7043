package threads;

import app.concurrent.LightweightExecutor;
import java.util.concurrent.Executor;

/** An executor that hands each task to the wrapped executor. */
public class ExecutorWrapper implements Executor {
  public LightweightExecutor executor;

  public ExecutorWrapper(LightweightExecutor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
