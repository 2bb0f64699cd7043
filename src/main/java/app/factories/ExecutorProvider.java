package app.factories;

import app.executor.LightweightExecutor;

public interface ExecutorProvider {
  LightweightExecutor get();
}
