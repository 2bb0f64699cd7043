package colors;

public class ColorStateSpec {
  public static boolean forNumber(int p0) { return false; }
  public static palette.Palette of(Object p0, Object p1) { return null; }
}
