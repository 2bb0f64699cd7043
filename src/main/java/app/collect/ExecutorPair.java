package app.collect;

/** A thread mode with the executor that runs it. */
public final class ExecutorPair {
  public final Object mode;
  public final Object executor;

  public ExecutorPair(Object mode, Object executor) {
    this.mode = mode;
    this.executor = executor;
  }
}
