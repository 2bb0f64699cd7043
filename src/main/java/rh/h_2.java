package rh;

/** Colour conversions for GL. */
public class h_2 {
  /** The ARGB colour in ABGR order, which GL reads as RGBA bytes. */
  public static int h(int argb) {
    return (argb & 0xFF00FF00) | ((argb & 0xFF) << 16) | ((argb >> 16) & 0xFF);
  }
}
