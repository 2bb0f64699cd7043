package app.collect;

public final class CollectionBuilder {
  public static int expandedCapacity(int a0, int a1) {
    return 0;
  }
}
