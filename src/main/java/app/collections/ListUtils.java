package app.collections;

import java.util.ArrayList;

public final class ListUtils {
  public static ArrayList filterNotNull(Iterable a0) {
    return null;
  }

  public static Object joinToString(Object a0, String a1, Object a2, Object a3, Object a4, int a5) {
    return null;
  }
}
