package app.collect;

import java.util.ArrayList;

/** A list of collected values; kind is the expected size. */
public final class NavigationStepView {
  public final int kind;
  public final ArrayList<Object> items;

  public NavigationStepView(int kind) {
    this.kind = kind;
    this.items = new ArrayList<>(Math.max(kind, 0));
  }

  /** Adds each element of an Iterable, or arg itself. */
  public void addAll(Object arg) {
    if (arg instanceof Iterable) {
      for (Object item : (Iterable<?>) arg) {
        items.add(item);
      }
    } else {
      items.add(arg);
    }
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }
}
