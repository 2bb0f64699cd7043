package app.collect;

public final class ChainedIterable {
  public final Iterable[] items;

  public ChainedIterable(Iterable[] items) {
    this.items = items;
  }
}
