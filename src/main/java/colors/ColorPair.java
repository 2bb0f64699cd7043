package colors;

public class ColorPair {
  public static Object of(Object p0, Object p1) { return null; }
}
