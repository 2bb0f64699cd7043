package app.collect;

public final class ExecutorPairs {
  public static Object pair(Object a0, Object a1) {
    return null;
  }
}
