/*
 * Builds a one-item list by passing the item to L0_2.u0.
 */
package lists;

import java.util.List;
import m4.L0_2;

/** Makes immutable lists. */
public final class ListFactory {
  private ListFactory() {}

  public static <E> List<E> of(E item) {
    return L0_2.u0(item);
  }
}
