/*
 * Hands out a plain java.util.concurrent.Executor from its single get method.
 */
package app.executors;

import java.util.concurrent.Executor;

public interface ThreadPoolProvider {
  Executor get();
}
