package app.collect;

import java.util.Iterator;

public abstract class FrozenCollection<E> extends ImmutableCollection<E> {
  public Iterator<E> newIterator() {
    return iterator();
  }

  public Iterator<E> elements() {
    return iterator();
  }
}
