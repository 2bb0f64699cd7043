package app.collect;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

public final class ListHelper {
  /** Removes the elements from value1 up to (not including) value2, last first. */
  public static void removeRemaining(List list, int value1, int value2) {
    for (int n = value2 - 1; n >= value1; n--) {
      list.remove(n);
    }
  }

  public static ArrayList toArrayList(Object[] items) {
    return new ArrayList(Arrays.asList(items));
  }
}
