/*
 * A provider whose get is declared to return a LightweightExecutor.
 */
package threading;

import app.concurrent.LightweightExecutor;
import app.di2.Provider2;

public interface ExecutorFactory extends Provider2 {
  LightweightExecutor get();
}
