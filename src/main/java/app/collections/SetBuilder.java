package app.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects elements, in the order first added, into an unmodifiable set; kind is the expected size. */
public final class SetBuilder {
  public final int kind;
  private final LinkedHashSet<Object> items = new LinkedHashSet<>();

  public SetBuilder(int kind) {
    this.kind = kind;
  }

  public void add(Object item) {
    items.add(item);
  }

  public void addAll(Collection collection) {
    items.addAll(collection);
  }

  public Set build() {
    return Collections.unmodifiableSet(new LinkedHashSet<>(items));
  }
}
