package m4;

import java.util.Iterator;

/** An iterator that can look at its next element without taking it. */
public final class J1_2 implements Iterator {
  private final Iterator iterator;
  private boolean hasPeeked;
  private Object peeked;

  J1_2(Iterator iterator) {
    this.iterator = iterator;
  }

  @Override
  public boolean hasNext() {
    return hasPeeked || iterator.hasNext();
  }

  @Override
  public Object next() {
    if (!hasPeeked) {
      return iterator.next();
    }
    Object result = peeked;
    hasPeeked = false;
    peeked = null;
    return result;
  }

  /** The next element, which stays the next element. */
  public Object b() {
    if (!hasPeeked) {
      peeked = iterator.next();
      hasPeeked = true;
    }
    return peeked;
  }
}
