package colorstate;

public class ColorStateSpec {
  public static Object ofColors(int p0, int p1) { return null; }
  public static Object ofSpecs(Object p0, Object p1) { return null; }
}
