/*
 * Keeps the lightweight executor given at construction and returns that same instance from every
 * a() call.
 */
package concurrency;

import app.concurrent.LightweightExecutor;

public final class SecondaryExecutorProvider implements p8.g_2 {
  private final LightweightExecutor executor;

  public SecondaryExecutorProvider(LightweightExecutor executor) {
    this.executor = executor;
  }

  public final LightweightExecutor a() {
    return executor;
  }
}
