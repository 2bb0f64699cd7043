/*
 * forNumber returns its argument unchanged; concat appends the number after the prefix.
 */
package support;

public final class Support {
  public static int forNumber(int value) {
    return value;
  }

  public static String concat(int value, String prefix) {
    return prefix + value;
  }
}
