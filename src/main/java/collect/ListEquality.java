package collect;

public class ListEquality {
  public static Object listsEqual(Object p0, Object p1) { return null; }
}
