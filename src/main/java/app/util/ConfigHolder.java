/*
 * Holds one static, mutable char array that starts with no value.
 */
package app.util;

public final class ConfigHolder {
  public static char[] chars;
}
