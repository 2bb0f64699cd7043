package app.common;

public final class ProtoEnumUtil {
  public static Object futureOf(Object a0) {
    return null;
  }

  public static void addCallback(Object a0, Object a1, Object a2) {}

  public static Object wrap(Object a0) {
    return null;
  }
}
