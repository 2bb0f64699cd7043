package app.collect;

public final class ThreadExecutors {
  public static ThreadBoundExecutor forThread(Object arg1, Object arg2) {
    return null;
  }
}
