package app.collections;

import java.util.ArrayList;

public final class ListUtils {
  public static ArrayList filterNotNull(Iterable iterable) {
    ArrayList list = new ArrayList();
    for (Object item : iterable) {
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }

  public static Object joinToString(Object arg1, String text, Object arg2, Object arg3, Object arg4, int value) {
    return null;
  }
}
