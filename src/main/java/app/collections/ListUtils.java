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

  /**
   * The elements of arg1 joined by text, between prefix arg2 and postfix arg3 (empty when null),
   * each mapped by arg4 (a Function1) when given. value is the default-argument mask and changes nothing here.
   */
  public static String joinToString(Object arg1, String text, Object arg2, Object arg3, Object arg4, int value) {
    StringBuilder out = new StringBuilder(arg2 == null ? "" : arg2.toString());
    int count = 0;
    for (Object item : (Iterable<?>) arg1) {
      if (count++ > 0) {
        out.append(text);
      }
      out.append(arg4 == null ? String.valueOf(item) : ((kotlin.jvm.functions.Function1) arg4).invoke(item));
    }
    return out.append(arg3 == null ? "" : arg3.toString()).toString();
  }
}
