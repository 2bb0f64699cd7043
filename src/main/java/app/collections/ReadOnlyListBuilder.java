package app.collections;

public final class ReadOnlyListBuilder {
  public void add(Object a0) {}
}
