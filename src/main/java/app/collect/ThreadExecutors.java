package app.collect;

public final class ThreadExecutors {
  public static ThreadBoundExecutor forThread(Object a0, Object a1) {
    return null;
  }
}
