package collections;

public class ImmutableHelpers {
  public static void checkNonnegative(int p0, Object p1) {
    if (p0 < 0) {
      throw new IllegalArgumentException(p1 + " cannot be negative but was: " + p0);
    }
  }
  public static java.util.List listOf(Object elements) { return java.util.List.of((Object[]) elements); }
  public static java.util.Collection transform(Object p0, Object p1) { return null; }
}
