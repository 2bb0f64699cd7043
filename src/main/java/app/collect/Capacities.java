package app.collect;

public final class Capacities {
  public static int expandedCapacity(int a0, int a1) {
    int capacity = a0 + (a0 >> 1) + 1;
    if (capacity < a1) {
      capacity = Integer.highestOneBit(a1 - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
