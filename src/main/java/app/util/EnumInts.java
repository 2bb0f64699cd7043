/*
 * ordinal returns its int unchanged, so 3 gives 3.
 */
package app.util;

public final class EnumInts {

  public static int ordinal(int p0) {
    return p0;
  }
}
