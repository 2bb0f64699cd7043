package m4;

import java.util.ArrayList;

/** Collects elements for an immutable set that keeps their order. */
public final class j1_2 {
  private final ArrayList<Object> elements;

  public j1_2(int expectedSize) {
    this.elements = new ArrayList<>(expectedSize);
  }

  public j1_2 h(Object element) {
    elements.add(element);
    return this;
  }

  public l1_2 j() {
    return l1_2.Y0(elements);
  }
}
