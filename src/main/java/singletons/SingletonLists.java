/*
 * Wraps Collections.singletonList, returning an immutable one-element list that may hold null.
 */
package singletons;

import java.util.Collections;
import java.util.List;

/** Lists of one item. */
public final class SingletonLists {
  private SingletonLists() {}

  public static <T> List<T> of(T item) {
    return Collections.singletonList(item);
  }
}
