/*
 * Abstract iterator layer that passes the list and start index up to ListIter.
 */
package app.collect;

import java.util.List;

public abstract class FrozenIterator<E> extends ListIter<E> {
  protected FrozenIterator(List<E> list, int index) {
    super(list, index);
  }
}
