package app.colors;

public final class ColorNames {
  public static Object NAMED_COLORS;
}
