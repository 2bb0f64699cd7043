/*
 * A Provider2 subtype yielding a LightweightExecutor from get, also reachable via a().
 */
package app.executors;

import app.concurrent.LightweightExecutor;

public interface ExecutorSource extends app.di2.Provider2 {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
