package app.text;

public class TextUtil {
  public static boolean isEmpty(String a0) {
    return false;
  }
}
