package app.collect;

public final class FrozenCollections {
  public static FrozenIterator EMPTY_ITERATOR;
}
