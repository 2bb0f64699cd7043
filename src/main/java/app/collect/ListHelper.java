package app.collect;

import java.util.List;

public final class ListHelper {
  public static void removeRemaining(List list, int value1, int value2) {}
}
