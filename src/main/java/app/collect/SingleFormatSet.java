/*
 * Set of exactly one item, held in a LinkedHashSet and passed on with the frozen flag set; Set.of
 * rejects a null item.
 */
package app.collect;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SingleFormatSet<E> extends app.model.ImageFormatList<E> {
  SingleFormatSet(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public SingleFormatSet(E item) {
    super(new LinkedHashSet<>(Set.of(item)), true);
  }
}
