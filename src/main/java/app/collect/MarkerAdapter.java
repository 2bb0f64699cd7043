package app.collect;

import java.util.LinkedHashSet;

public abstract class MarkerAdapter<E> extends Endpoint<E> {
  MarkerAdapter(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public MarkerAdapter(int expectedSize) {
    super(expectedSize);
  }
}
