package collections;

public class DefaultValues {
  public static Object intersect(Object p0, Object p1) { return null; }
  public static Object toSet(Object p0) { return null; }
}
