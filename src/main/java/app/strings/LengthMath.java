/*
 * Non-instantiable helper that adds two lengths and a string's length; a null text throws.
 */
package app.strings;

public final class LengthMath {
  private LengthMath() {}

  public static int addLength(int length, int extra, String text) {
    return length + extra + text.length();
  }
}
