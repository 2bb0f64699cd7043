/*
 * Returns a list's only element. An empty list throws NoSuchElementException, and two or more
 * elements throw IllegalArgumentException.
 */
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public class ListExtensions {
  public static Object single(List list) {
    if (list.isEmpty()) {
      throw new NoSuchElementException("List is empty.");
    }
    if (list.size() != 1) {
      throw new IllegalArgumentException("List has more than one element.");
    }
    return list.get(0);
  }
}
