package color;

public class ColorMath {
  public static ThreadLocal SCRATCH;
  public static int clampChannel(int p0) { return 0; }
  public static int withAlpha(int p0, int p1) { return 0; }
}
