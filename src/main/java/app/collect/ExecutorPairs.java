package app.collect;

public final class ExecutorPairs {
  public static Object pair(Object arg1, Object arg2) {
    return null;
  }
}
