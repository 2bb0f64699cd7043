/*
 * Colour helpers: one clamps a channel to 0–255, and one keeps the low 24 bits of a colour int and
 * puts alpha in the top byte.
 */
package color;

public class ColorMath {
  /** Per-thread scratch space for colour conversions. */
  public static final ThreadLocal SCRATCH = new ThreadLocal();
  public static int clampChannel(int value) { return Math.max(0, Math.min(255, value)); }
  public static int withAlpha(int color, int alpha) { return (color & 0x00FFFFFF) | (alpha << 24); }
}
