package app.collect;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** List iterator over a list's get(int); changes are refused. */
public abstract class UnmodifiableListIterator<E> implements ListIterator<E> {
  public final List<E> list;
  public int index;

  protected UnmodifiableListIterator(List<E> list, int index) {
    this.list = list;
    this.index = index;
  }

  @Override
  public boolean hasNext() {
    return index < list.size();
  }

  @Override
  public E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(index++);
  }

  @Override
  public boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return list.get(--index);
  }

  @Override
  public int nextIndex() {
    return index;
  }

  @Override
  public int previousIndex() {
    return index - 1;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(E item) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(E item) {
    throw new UnsupportedOperationException();
  }
}
