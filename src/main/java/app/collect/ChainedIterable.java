package app.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/** The elements of several iterables, one after another. */
public final class ChainedIterable implements Iterable {
  public final Iterable[] items;

  public ChainedIterable(Iterable[] items) {
    this.items = items;
  }

  @Override
  public Iterator iterator() {
    return toList().iterator();
  }

  /** The elements that pass the predicate, in order. */
  public ChainedIterable filter(Predicate predicate) {
    ArrayList kept = new ArrayList();
    for (Iterable part : items) {
      for (Object element : part) {
        if (predicate.test(element)) {
          kept.add(element);
        }
      }
    }
    return new ChainedIterable(new Iterable[] {kept});
  }

  /** Each element mapped by the function, in order. */
  public ChainedIterable transform(Function function) {
    ArrayList mapped = new ArrayList();
    for (Iterable part : items) {
      for (Object element : part) {
        mapped.add(function.apply(element));
      }
    }
    return new ChainedIterable(new Iterable[] {mapped});
  }

  /** An unmodifiable list of all the elements, in order. */
  public List toList() {
    ArrayList all = new ArrayList();
    for (Iterable part : items) {
      for (Object element : part) {
        all.add(element);
      }
    }
    return Collections.unmodifiableList(all);
  }
}
