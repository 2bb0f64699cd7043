package app.collect;

public final class ExecutorPairs {
  public static ExecutorPair pair(Object arg1, Object arg2) {
    return null;
  }
}
