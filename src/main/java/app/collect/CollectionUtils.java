package app.collect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static Iterable elements(Iterable values) {
    return values;
  }

  public static Object last(List list) {
    return list.get(list.size() - 1);
  }

  public static Object getLast(List list) {
    return last(list);
  }

  public static ArrayList newListWithCapacity(int capacity) {
    return new ArrayList(capacity);
  }

  public static RouteSegmentWrapper transform(List list, Function function) {
    return new RouteSegmentWrapper(list, function);
  }
}
