package collections;

public class ArrayJoiner {
  public static java.lang.String join(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
