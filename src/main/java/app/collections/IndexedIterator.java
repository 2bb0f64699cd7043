/*
 * Concrete iterator that passes its list and start index to IteratorBase.
 */
package app.collections;

import java.util.List;

public final class IndexedIterator<E> extends IteratorBase<E> {
  public IndexedIterator(List<E> list, int index) {
    super(list, index);
  }
}
