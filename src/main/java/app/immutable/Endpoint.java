/*
 * A read-only set that copies a collection into a LinkedHashSet, which drops duplicates and keeps
 * first-seen order. AbstractSet's add throws, and the iterator goes through an unmodifiable view,
 * so removal is refused too.
 */
package app.immutable;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** A read-only set of names, in insertion order. */
public final class Endpoint extends AbstractSet<Object> {
  private final LinkedHashSet<Object> items;

  private Endpoint(Collection<?> items) {
    this.items = new LinkedHashSet<>(items);
  }

  public static List<Object> listOf(Object... items) {
    return Arrays.asList(items);
  }

  /**
   * For example, [a, b, a] gives the set {a, b} of size 2.
   */
  public static Endpoint copyOf(Collection<?> items) {
    return new Endpoint(items);
  }

  @Override
  public Iterator<Object> iterator() {
    return java.util.Collections.unmodifiableSet(items).iterator();
  }

  @Override
  public int size() {
    return items.size();
  }
}
