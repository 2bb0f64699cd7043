package app.palette;

public final class Palette {
  public static app.resource.ColorRes selectedColor;
  public static Object captionColor;
}
