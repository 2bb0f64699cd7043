/*
 * Holds one lightweight executor, fixed at construction, and returns that same instance from every
 * call to a().
 */
package concurrency;

import app.concurrent.LightweightExecutor;

public final class AlternateExecutorProvider implements p8.g_2 {
  private final LightweightExecutor executor;

  public AlternateExecutorProvider(LightweightExecutor executor) {
    this.executor = executor;
  }

  public final LightweightExecutor a() {
    return executor;
  }
}
