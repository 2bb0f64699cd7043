package equality;

public class Equality {
  public static boolean areEqual(Object p0, Object p1) { return false; }
}
