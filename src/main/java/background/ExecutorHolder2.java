/*
 * Supplies a LightweightExecutor through its single get method.
 */
package background;

public interface ExecutorHolder2 {
  app.concurrent.LightweightExecutor get();
}
