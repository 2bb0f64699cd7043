/*
 * Abstract list-iterator layer that passes the list and start index up to ImmutableListIterator.
 */
package app.collect;

import java.util.List;

public abstract class FrozenListIterator<E> extends ImmutableListIterator<E> {
  protected FrozenListIterator(List<E> list, int index) {
    super(list, index);
  }
}
