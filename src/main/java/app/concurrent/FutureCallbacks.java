package app.concurrent;

public class FutureCallbacks {
  public static void add(Object registration, Object arg1, Object executor) {
  }

  public static ListenableResult compose(Object arg0, Object arg1, Object arg2) {
    return null;
  }

  public static Object transform(Object arg0, Object arg1, Object executor) {
    return null;
  }
}
