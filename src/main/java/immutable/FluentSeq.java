/*
 * Wraps an iterable for chained steps. map applies the Transformer to each element right away,
 * into a new ArrayList. toList copies the elements present at that moment into an ArrayBackedList.
 * Neither step changes the source.
 */
package immutable;

import app.util.Transformer;
import java.util.ArrayList;
import java.util.List;

public final class FluentSeq {
  private final Iterable<?> source;

  private FluentSeq(Iterable<?> source) {
    this.source = source;
  }

  public static FluentSeq from(Iterable<?> source) {
    return new FluentSeq(source);
  }

  public FluentSeq map(Transformer transformer) {
    List<Object> mapped = new ArrayList<>();
    for (Object item : source) {
      mapped.add(transformer.apply(item));
    }
    return new FluentSeq(mapped);
  }

  public List<Object> toList() {
    List<Object> list = new ArrayList<>();
    for (Object item : source) {
      list.add(item);
    }
    // toArray gives a fresh array, so later changes to source do not reach the returned list.
    return new ArrayBackedList(list.toArray(), list.size());
  }
}
