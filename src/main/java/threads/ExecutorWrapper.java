package threads;

import app.concurrent.LightweightExecutor;

public class ExecutorWrapper {
  public LightweightExecutor executor;

  public ExecutorWrapper(LightweightExecutor executor) {
    this.executor = executor;
  }
}
