package backgrounds;

public class Backgrounds {
  public static Object roundedRect(Object p0, Object p1, Object p2, Object p3) { return null; }
}
