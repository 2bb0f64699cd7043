package collections;

public class FixedLists {
  public static collections.FixedList of(Object p0, Object p1, Object p2, Object p3) { return null; }
}
