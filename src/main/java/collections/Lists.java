/*
 * Gives a list's last index, size minus one, so an empty list gives -1.
 */
package collections;

import java.util.List;

public final class Lists {
  public static int lastIndex(List<?> list) {
    return list.size() - 1;
  }
}
