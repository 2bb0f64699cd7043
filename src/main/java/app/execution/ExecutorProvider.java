/*
 * Supplies a LightweightExecutor through get, while the default a() simply returns get().
 */
package app.execution;

import app.concurrent.LightweightExecutor;

public interface ExecutorProvider {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
