package app.palette;

public final class Palette {
  public static Object selectedColor;
  public static Object captionColor;
}
