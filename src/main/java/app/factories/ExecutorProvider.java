package app.factories;

import app.concurrent.LightweightExecutor;

public interface ExecutorProvider {
  LightweightExecutor get();
}
