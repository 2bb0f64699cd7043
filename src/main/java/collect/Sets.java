package collect;

public class Sets {
  public static Iterable difference(Object p0, Object p1) { return null; }
}
