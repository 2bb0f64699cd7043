/*
 * An eager list pipeline: from copies an iterable into a new list, and each map applies the
 * transform to every item at once and returns a new Chain. collect returns the held list itself,
 * not a copy.
 */
package app.immutable;

import app.base.Transform;
import functions.Converter;
import java.util.ArrayList;
import java.util.List;

public final class Chain {
  private final List<Object> items;

  private Chain(List<Object> items) {
    this.items = items;
  }

  public static Chain from(Iterable<?> source) {
    List<Object> items = new ArrayList<>();
    for (Object item : source) {
      items.add(item);
    }
    return new Chain(items);
  }

  public Chain map(Transform transform) {
    List<Object> mapped = new ArrayList<>(items.size());
    for (Object item : items) {
      mapped.add(transform.apply(item));
    }
    return new Chain(mapped);
  }

  public Chain map(Converter converter) {
    // Adapts a Converter to a Transform so both overloads share one loop.
    return map((Transform) converter::convert);
  }

  public List<Object> collect() {
    return items;
  }
}
