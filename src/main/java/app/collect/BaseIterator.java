/*
 * Yields the used slots of an ElementStore as slot indexes. If the store holds key 0, its slot at
 * index n comes first; after that the table is scanned from n-1 down to 0, skipping slots whose
 * key is 0. remaining stops the walk once size entries have been returned.
 */
package app.collect;

import java.util.NoSuchElementException;

/** Walks the used slots of an {@link ElementStore}, the key-0 slot first. */
public abstract class BaseIterator {
  public final ElementStore store;
  public int pos;
  public int last = -1;
  public int remaining;
  public boolean mustReturnNullKey;

  public BaseIterator(ElementStore store) {
    this.store = store;
    this.pos = store.n;
    this.remaining = store.size;
    this.mustReturnNullKey = store.containsNullKey;
  }

  public abstract void acceptAt(int index, Object consumer);

  public boolean hasNext() {
    return remaining != 0;
  }

  /** Returns the slot of the next entry. */
  public int nextEntry() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    remaining--;
    if (mustReturnNullKey) {
      mustReturnNullKey = false;
      return last = store.n;
    }
    // The pre-decrement starts the scan at n-1, so the key-0 slot at n is never revisited.
    while (--pos >= 0) {
      if (store.elements[pos] != 0) {
        return last = pos;
      }
    }
    throw new NoSuchElementException();
  }

  public void remove() {
    // remove is allowed only once after each nextEntry; resetting last to -1 blocks a second call.
    if (last == -1) {
      throw new IllegalStateException();
    }
    store.remove(store.elements[last]);
    last = -1;
  }
}
