/*
 * Returns a LightweightExecutor from get; the default a() forwards straight to get.
 */
package app.executors;

import app.concurrent.LightweightExecutor;

public interface ExecutorFactory {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
