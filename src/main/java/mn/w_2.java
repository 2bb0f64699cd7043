package mn;

public class w_2 {
  /** The state of a job that waits for its children. */
  public static final Object e = new Object();

  /** The value a completed state holds. */
  public static Object m(Object state) {
    return state;
  }

  public static Object a(Object p0) { return null; }
  public static void h(Object p0, Object p1, Object p2, int p3) {}
}
