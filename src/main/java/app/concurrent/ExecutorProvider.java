package app.concurrent;

import app.concurrent.LightweightExecutor;

public class ExecutorProvider {
  public LightweightExecutor executor;

  public LightweightExecutor a() {
    return executor;
  }

  public Object get() {
    return executor;
  }
}
