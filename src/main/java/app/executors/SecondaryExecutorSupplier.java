/*
 * Hands out a LightweightExecutor via get, with a() as a default alias for it.
 */
package app.executors;

import app.concurrent.LightweightExecutor;

public interface SecondaryExecutorSupplier {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
