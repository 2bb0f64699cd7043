/*
 * Holds one lightweight executor in a final field that is set at construction.
 */
package wrappers;

import app.concurrent.LightweightExecutor;

public class ExecutorWrapper {
  public final LightweightExecutor executor;

  public ExecutorWrapper(LightweightExecutor executor) {
    this.executor = executor;
  }
}
