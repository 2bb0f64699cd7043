package app.threading;

import app.concurrent.LightweightExecutor;

public class ExecutorSource {
  public LightweightExecutor executor;

  public LightweightExecutor get() {
    return executor;
  }
}
