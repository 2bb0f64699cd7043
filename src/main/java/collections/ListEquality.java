package collections;

public class ListEquality {
  public static boolean equal(Object p0, Object p1) { return false; }
}
