/*
 * Abstract list-iterator layer that passes the list and start index up to FrozenListIterator.
 */
package app.collect;

import java.util.List;

public abstract class FixedListIterator<E> extends FrozenListIterator<E> {
  protected FixedListIterator(List<E> list, int index) {
    super(list, index);
  }
}
