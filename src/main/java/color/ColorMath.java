package color;

public class ColorMath {
  public static ThreadLocal SCRATCH;
  public static int clampChannel(int value) { return Math.max(0, Math.min(255, value)); }
  public static int withAlpha(int color, int alpha) { return (color & 0x00FFFFFF) | (alpha << 24); }
}
