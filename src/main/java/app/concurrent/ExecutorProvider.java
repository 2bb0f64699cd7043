package app.concurrent;

import executors.LightweightExecutor;

public class ExecutorProvider {
  public LightweightExecutor executor;

  public LightweightExecutor a() {
    return executor;
  }

  public Object get() {
    return executor;
  }
}
