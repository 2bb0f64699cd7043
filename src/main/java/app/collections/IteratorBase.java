/*
 * Abstract iterator that forwards its list and start index to app.collect.FrozenIterator.
 */
package app.collections;

import java.util.List;

public abstract class IteratorBase<E> extends app.collect.FrozenIterator<E> {
  protected IteratorBase(List<E> list, int index) {
    super(list, index);
  }
}
