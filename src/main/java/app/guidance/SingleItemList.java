/*
 * Presents one item as a read-only list of size one.
 */
package app.guidance;

import java.util.AbstractList;

/** A read-only list of exactly one item. */
public final class SingleItemList extends AbstractList {
  public final Object item;

  public SingleItemList(Object item) {
    this.item = item;
  }

  @Override
  public Object get(int index) {
    // Any index but 0 throws, so get(1) and get(-1) both fail; AbstractList makes add and remove
    // throw as well.
    if (index != 0) {
      throw new IndexOutOfBoundsException();
    }
    return item;
  }

  @Override
  public int size() {
    return 1;
  }
}
