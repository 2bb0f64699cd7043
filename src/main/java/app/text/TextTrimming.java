package app.text;

public class TextTrimming {
  public static Object truncate(int a0, Object a1) {
    return null;
  }
}
