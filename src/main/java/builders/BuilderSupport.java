package builders;

public class BuilderSupport {
  public static void appendPair(Object p0, Object p1, Object p2, Object p3, Object p4) {}
  public static void appendPairWithFlag(Object p0, Object p1, Object p2, Object p3, boolean p4) {}
}
