/*
 * Keeps a single cursor, position: next reads at it and then advances, and previous decrements it
 * and then reads, so a next followed by a previous returns the same element. Each mutating call
 * throws UnsupportedOperationException.
 */
package collections;

import java.util.NoSuchElementException;

// Walks the first count slots of an array; it can't change them.
public class FrozenListIterator implements ListCursor {
  public final Object[] items;
  public final int count;
  /**
   * Starts at 0 and stays within 0..count as long as only next and previous move it.
   */
  public int position;

  public FrozenListIterator(Object[] items, int count) {
    this.items = items;
    this.count = count;
  }

  @Override
  public boolean hasNext() {
    return position < count;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return items[position++];
  }

  @Override
  public boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return items[--position];
  }

  @Override
  public int nextIndex() {
    return position;
  }

  @Override
  public int previousIndex() {
    // Gives -1 at the start, before any call to next.
    return position - 1;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(Object item) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(Object item) {
    throw new UnsupportedOperationException();
  }
}
