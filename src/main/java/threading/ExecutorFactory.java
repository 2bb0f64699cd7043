package threading;

import app.concurrent.LightweightExecutor;

public interface ExecutorFactory {
  LightweightExecutor get();
}
