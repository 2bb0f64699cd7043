package colors;

public class ColorStateSpec {
  public static int forNumber(int p0) { return 0; }
  public static palette.Palette of(Object p0, Object p1) { return null; }
}
