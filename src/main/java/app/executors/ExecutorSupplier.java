/*
 * Supplies a LightweightExecutor from get; calling a() returns exactly what get returns.
 */
package app.executors;

import app.concurrent.LightweightExecutor;

public interface ExecutorSupplier {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
