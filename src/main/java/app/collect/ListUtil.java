package app.collect;

public final class ListUtil {
  public static Object arrayListOf(Object a0) {
    return null;
  }
}
