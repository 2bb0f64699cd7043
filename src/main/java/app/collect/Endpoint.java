package app.collect;

import java.util.LinkedHashSet;

public abstract class Endpoint<E> extends RegularFrozenSet<E> {
  Endpoint(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public Endpoint(int expectedSize) {
    super(expectedSize);
  }
}
