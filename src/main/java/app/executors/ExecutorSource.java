package app.executors;

import app.concurrent.LightweightExecutor;

public interface ExecutorSource {
  LightweightExecutor get();

  default LightweightExecutor a() {
    return get();
  }
}
