/*
 * A scoped provider whose get is narrowed to a lightweight executor.
 */
package executors;

public interface LocalExecutorFactory extends app.di2.Provider, scope.ScopedProvider {
  app.concurrent.LightweightExecutor get();
}
