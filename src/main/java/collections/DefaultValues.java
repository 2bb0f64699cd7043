package collections;

public class DefaultValues {
  public static Object intersect(Object p0, Object p1) { return null; }
  public static java.util.Collection toSet(Object p0) { return null; }
}
