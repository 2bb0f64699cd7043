package m4;

import java.util.ListIterator;

/** A list iterator that does not change its list. */
public abstract class L1_2<E> implements ListIterator<E> {
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(E e) {
    throw new UnsupportedOperationException();
  }
}
