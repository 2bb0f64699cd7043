package app.collect;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

public final class ListHelper {
  public static void removeRemaining(List list, int value1, int value2) {}

  public static ArrayList toArrayList(Object[] items) {
    return new ArrayList(Arrays.asList(items));
  }
}
