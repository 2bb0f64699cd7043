package app.executors;

import app.concurrent.LightweightExecutor;

public interface ExecutorProvider extends app.di2.Provider2 {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
