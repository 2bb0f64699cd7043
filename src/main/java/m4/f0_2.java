/*
 * A bidirectional list iterator driven by an index: position is the cursor between elements, next
 * reads at it then advances, and previous steps back then reads, so next followed by previous
 * returns the same element twice.
 */
package m4;

import java.util.List;
import java.util.NoSuchElementException;

/** Index-based iterator over an immutable list. */
public final class f0_2<E> extends L1_2<E> {
  private final List<E> list;
  private int position;

  public f0_2(List<E> list, int position) {
    this.list = list;
    this.position = position;
  }

  @Override
  public boolean hasNext() {
    return position < list.size();
  }

  @Override
  public E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(position++);
  }

  @Override
  public boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return list.get(--position);
  }

  @Override
  public int nextIndex() {
    return position;
  }

  @Override
  public int previousIndex() {
    // At the start of the list, position 0 gives -1.
    return position - 1;
  }
}
