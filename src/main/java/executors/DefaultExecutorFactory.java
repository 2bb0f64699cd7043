/*
 * Extends the shared provider interface and narrows get to return a lightweight executor.
 */
package executors;

public interface DefaultExecutorFactory extends app.di2.Provider {
  app.concurrent.LightweightExecutor get();
}
