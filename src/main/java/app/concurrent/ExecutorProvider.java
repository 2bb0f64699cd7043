/*
 * Hands out one stored executor; a() and get() return the same field, which is null until set.
 */
package app.concurrent;

import app.concurrent.LightweightExecutor;

public class ExecutorProvider implements p8.g_2 {
  public LightweightExecutor executor;

  public LightweightExecutor a() {
    return executor;
  }

  public Object get() {
    return executor;
  }
}
