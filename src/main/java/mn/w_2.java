package mn;

public class w_2 {
  public static Object a(Object p0) { return null; }
  public static void h(Object p0, Object p1, Object p2, int p3) {}
}
