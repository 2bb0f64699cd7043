/*
 * Set builder that forwards both constructor forms, items with a frozen flag or an expected size,
 * to ImmutableSetBuilder.
 */
package app.collect;

import java.util.LinkedHashSet;

public class SetBuilder<E> extends ImmutableSetBuilder<E> {
  protected SetBuilder(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public SetBuilder(int expectedSize) {
    super(expectedSize);
  }
}
