/*
 * Static factory that builds an ExecutorPair from a mode and the executor that runs it.
 */
package app.collect;

public final class ExecutorPairs {
  public static ExecutorPair pair(Object mode, Object executor) {
    return new ExecutorPair(mode, executor);
  }
}
