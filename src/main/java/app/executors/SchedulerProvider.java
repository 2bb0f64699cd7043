/*
 * Yields a LightweightExecutor from get, and the default a() returns that same result.
 */
package app.executors;

import app.concurrent.LightweightExecutor;

public interface SchedulerProvider {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
