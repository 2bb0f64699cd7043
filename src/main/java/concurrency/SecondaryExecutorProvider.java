package concurrency;

import app.concurrent.LightweightExecutor;

public final class SecondaryExecutorProvider {
  private final LightweightExecutor executor;

  public SecondaryExecutorProvider(LightweightExecutor executor) {
    this.executor = executor;
  }

  public final LightweightExecutor a() {
    return executor;
  }
}
