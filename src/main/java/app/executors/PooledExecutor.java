/*
 * Declares one factory method returning an Executor for a name, permit count and options.
 */
package app.executors;

import java.util.concurrent.Executor;

public interface PooledExecutor {
  Executor sequential(String name, int permits, Object options);
}
