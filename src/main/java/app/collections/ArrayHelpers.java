/*
 * Wraps varargs in a fixed-size list that writes through to the array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
  private ArrayHelpers() {}

  @SafeVarargs
  public static <E> List<E> toList(E... items) {
    return Arrays.asList(items);
  }
}
