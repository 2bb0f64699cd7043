/*
 * get returns whatever executor was stored in the field, or null if none was set.
 */
package threading;

import app.di2.Provider2;
import app.concurrent.LightweightExecutor;

public class ExecutorSupplier implements Provider2 {
  public LightweightExecutor executor;

  @Override
  public LightweightExecutor get() {
    return executor;
  }
}
