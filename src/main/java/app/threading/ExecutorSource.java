/*
 * A factory that returns its stored executor, which is null until the field is set.
 */
package app.threading;

import app.concurrent.LightweightExecutor;

public class ExecutorSource implements app.di2.Factory {
  public LightweightExecutor executor;

  public LightweightExecutor get() {
    return executor;
  }
}
