package app.collections;

public final class CollectionSizes {
  public static int expandedCapacity(int a0, int a1) {
    return 0;
  }
}
