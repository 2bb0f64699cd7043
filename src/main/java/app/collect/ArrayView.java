package app.collect;

import java.util.Iterator;

public final class ArrayView {
  public ArrayView(Object a0) {}

  public int size() {
    return 0;
  }

  public Iterator iterator() {
    return null;
  }
}
