package collections;

public class ImmutableHelpers {
  public static void checkNonnegative(int p0, Object p1) {}
  public static Object listOf(Object p0) { return null; }
  public static Object transform(Object p0, Object p1) { return null; }
}
