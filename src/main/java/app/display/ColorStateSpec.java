package app.display;

public class ColorStateSpec {
  public static boolean isDark(Object context) {
    return false;
  }
}
