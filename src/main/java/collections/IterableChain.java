/*
 * Wraps an Iterable. map eagerly applies a function to every element, collects the results in a
 * new ArrayList and returns a new chain, leaving this one unchanged, and toIterable returns the
 * wrapped items.
 */
package collections;

import java.util.ArrayList;
import java.util.function.Function;

/** A chain of steps over an Iterable's elements. */
public class IterableChain {
  public final Iterable<?> items;

  public IterableChain(Iterable<?> items) {
    this.items = items;
  }

  public static IterableChain of(Object items) {
    // Any argument that is not an Iterable throws ClassCastException here.
    return new IterableChain((Iterable<?>) items);
  }

  public IterableChain map(Function function) {
    ArrayList<Object> mapped = new ArrayList<>();
    for (Object item : items) {
      mapped.add(function.apply(item));
    }
    return new IterableChain(mapped);
  }

  public Iterable toIterable() {
    return items;
  }
}
