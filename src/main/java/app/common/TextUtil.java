package app.common;

public final class TextUtil {
  public static boolean isNullOrEmpty(String a0) {
    return false;
  }
}
