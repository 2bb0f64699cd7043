package collect;

public class Sets {
  public static Object difference(Object p0, Object p1) { return null; }
}
