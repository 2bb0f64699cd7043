package app.collect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/** The items of a source that a predicate accepts, in order. */
public final class FilteredIterable<E> implements Iterable<E> {
  public final Iterable<E> source;
  public final Object predicate;
  public final int kind;

  /** {@code predicate} must be a {@link Predicate}. */
  public FilteredIterable(Iterable<E> source, Object predicate, int kind) {
    this.source = source;
    this.predicate = predicate;
    this.kind = kind;
  }

  @Override
  public Iterator<E> iterator() {
    List<E> kept = new ArrayList<>();
    for (E item : source) {
      if (((Predicate) predicate).test(item)) {
        kept.add(item);
      }
    }
    return kept.iterator();
  }
}
