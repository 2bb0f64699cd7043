/*
 * Estimates an Iterable's size: a Collection's real size, otherwise 10.
 */
package collections;

import java.util.Collection;

public class IterableSizing {
  public static int sizeOrDefault(Iterable iterable) {
    return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
  }
}
