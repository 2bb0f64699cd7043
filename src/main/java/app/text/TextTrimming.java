package app.text;

public class TextTrimming {
  /** The text cut to at most a0 characters. */
  public static Object truncate(int a0, Object a1) {
    String text = String.valueOf(a1);
    return text.length() <= a0 ? text : text.substring(0, a0);
  }
}
