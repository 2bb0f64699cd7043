package app.collect;

public final class ChainedIterable {
  public ChainedIterable(Iterable[] a0) {}
}
