package fonts;

public class FontLoader {
  public static ThreadLocal tempTypedValue;
  public static Object loadFont(Object p0, int p1, Object p2, int p3, Object p4, boolean p5, boolean p6) { return null; }
}
