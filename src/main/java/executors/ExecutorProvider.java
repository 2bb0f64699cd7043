/*
 * Extends Provider2 and narrows get to a lightweight executor, beside create.
 */
package executors;

public interface ExecutorProvider extends app.di2.Provider2 {
  Q4.F_2 create();
  app.concurrent.LightweightExecutor get();
}
