/*
 * Pairs a thread mode with a UI executor, both set by the constructor.
 */
package app.core;

public class ExecutorBinding {
  public Object threadMode;
  public Object uiExecutor;

  public ExecutorBinding(Object threadMode, Object uiExecutor) {
    this.threadMode = threadMode;
    this.uiExecutor = uiExecutor;
  }
}
