package app.concurrent;

public class FutureCallbacks {
  public static void add(Object registration, Object geometry, Object executor) {
  }

  public static ListenableResult compose(Object arg0, Object arg1, Object executor) {
    return null;
  }

  public static ListenableResult transform(Object arg0, Object protoDescriptors, Object executor) {
    return null;
  }
}
