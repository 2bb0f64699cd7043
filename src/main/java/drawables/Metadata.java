package drawables;

public class Metadata {
  public static void fixDrawable(Object p0) {}
  public static Object parseTintMode(int p0, Object p1) { return null; }
}
