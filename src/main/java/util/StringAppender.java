package util;

/** Wire numbers to 1-based enum values; a negative number gives 0. */
public class StringAppender {
  public static int fromNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
