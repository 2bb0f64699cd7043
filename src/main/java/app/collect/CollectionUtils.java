package app.collect;

import java.util.Iterator;
import java.util.Collection;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import base.Transform;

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

  public static RouteSegmentWrapper transform(List list, Transform function) {
    return new RouteSegmentWrapper(list, function::dispatch);
  }

  /** Adds what the iterator has left; true when anything was added. */
  public static boolean addAll(Collection target, Iterator iterator) {
    boolean changed = false;
    while (iterator.hasNext()) {
      changed |= target.add(iterator.next());
    }
    return changed;
  }

  /** The array, once each of its first count elements is known not to be null. */
  public static Object[] requireElementsNonNull(int count, Object[] array) {
    for (int i = 0; i < count; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }
}
