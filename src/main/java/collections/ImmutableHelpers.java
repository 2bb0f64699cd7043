package collections;

public class ImmutableHelpers {
  public static void checkNonnegative(int p0, Object p1) {}
  public static java.util.List listOf(Object p0) { return null; }
  public static java.util.Collection transform(Object p0, Object p1) { return null; }
}
