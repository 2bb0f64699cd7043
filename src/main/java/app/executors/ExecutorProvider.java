/*
 * A Factory subtype whose get yields a LightweightExecutor, with a() delegating to get.
 */
package app.executors;

import app.concurrent.LightweightExecutor;

public interface ExecutorProvider extends app.di2.Factory {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
