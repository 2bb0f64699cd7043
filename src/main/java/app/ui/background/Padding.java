package app.ui.background;

public class Padding {
  public static Object roundedRect(Object a0, Object a1, Object a2, Object a3) {
    return null;
  }
}
