/*
 * Concrete list iterator that the read-only lists return; it passes the list and start index up
 * the iterator chain.
 */
package app.collect;

import java.util.List;

public final class ItemIterator<E> extends FrozenIterator<E> implements collect.UnmodifiableIterator, collect.ImmutableIterator, app.lists.FrozenListIterator<E> {
  public ItemIterator(List<E> list, int index) {
    super(list, index);
  }
}
