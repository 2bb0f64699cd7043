package app.collect;

public final class FilteredIterable {
  public FilteredIterable(Object a0, Object a1, int a2) {}
}
