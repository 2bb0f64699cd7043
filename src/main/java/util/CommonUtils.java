package util;

public class CommonUtils {
  public static void checkCondition(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
