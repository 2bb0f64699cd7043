package color;

public class ColorMath {
  public static Object SCRATCH;
  public static Object clampChannel(int p0) { return null; }
  public static Object withAlpha(int p0, int p1) { return null; }
}
