/*
 * Abstract list-iterator layer that passes the list and start index up to
 * UnmodifiableListIterator.
 */
package app.collect;

import java.util.List;

public abstract class ImmutableListIterator<E> extends UnmodifiableListIterator<E> {
  protected ImmutableListIterator(List<E> list, int index) {
    super(list, index);
  }
}
