package app.collect;

public final class Schedulers {
  public static Object forMode(Object a0, Object a1) {
    return null;
  }
}
