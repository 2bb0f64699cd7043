package app.collect;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.function.Function;

/** A list seen through a function: each get applies it to the source element. */
public final class RouteSegmentWrapper<F, T> extends AbstractList<T> implements RandomAccess {
  public final List<F> source;
  public final Function<? super F, ? extends T> function;

  public RouteSegmentWrapper(List<F> source, Function<? super F, ? extends T> function) {
    this.source = source;
    this.function = function;
  }

  @Override
  public T get(int index) {
    return function.apply(source.get(index));
  }

  @Override
  public int size() {
    return source.size();
  }
}
