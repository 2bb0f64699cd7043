/*
 * List iterator that walks a list by index through get, with a cursor that sits between elements.
 * next reads at the cursor and then advances; previous steps back first and reads there, so a next
 * followed by a previous returns the same element twice.
 */
package app.collect;

import java.util.List;
import java.util.NoSuchElementException;

/** List iterator over a list's get(int); changes are refused (by L1_2). */
public abstract class UnmodifiableListIterator<E> extends m4.L1_2<E> {
  public final List<E> list;
  public int index;

  protected UnmodifiableListIterator(List<E> list, int index) {
    this.list = list;
    this.index = index;
  }

  @Override
  public boolean hasNext() {
    // Size is read on every call, so the bound follows the list if it grows or shrinks.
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
    // With index 2, previous returns element 1 and leaves index at 1, matching previousIndex
    // before the call.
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
}
