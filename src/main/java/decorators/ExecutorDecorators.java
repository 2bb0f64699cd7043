/*
 * Adapts an executor into a LightweightExecutor, wrapping it only when needed.
 */
package decorators;

public class ExecutorDecorators {
  /** The scheduled executor as a LightweightExecutor. */
  public static app.concurrent.LightweightExecutor decorate(Object executor) {
    if (executor instanceof app.concurrent.LightweightExecutor) {
      return (app.concurrent.LightweightExecutor) executor;
    }
    // Anything else must be a ScheduledExecutorService, or the cast throws ClassCastException.
    return new app.concurrent.WrappedScheduledExecutor((java.util.concurrent.ScheduledExecutorService) executor);
  }
}
