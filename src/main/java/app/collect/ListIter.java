/*
 * Abstract iterator layer that passes the list and start index up to FixedListIterator.
 */
package app.collect;

import java.util.List;

public abstract class ListIter<E> extends FixedListIterator<E> {
  protected ListIter(List<E> list, int index) {
    super(list, index);
  }
}
