/*
 * Int helpers: encodeMode returns its input, and hash equals the value itself.
 */
package mathutil;

public class IntMath {
  public static int encodeMode(int mode) { return mode; }
  public static boolean equal(int a, int b) { return a == b; }
  public static int hash(int value) { return Integer.hashCode(value); }
}
