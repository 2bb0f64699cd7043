/*
 * Compares lists null-safely, so two nulls count as equal. last throws IndexOutOfBoundsException
 * on an empty list.
 */
package lists;

import java.util.List;
import java.util.Objects;

/** List comparisons and lookups. */
public final class Lists {
  private Lists() {}

  public static boolean equalLists(List first, List second) {
    return Objects.equals(first, second);
  }

  public static Object last(List list) {
    return list.get(list.size() - 1);
  }
}
