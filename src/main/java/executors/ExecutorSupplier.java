/*
 * Supplies a lightweight executor from the app concurrent package through get.
 */
package executors;

public interface ExecutorSupplier {
  app.concurrent.LightweightExecutor get();
}
