/*
 * Null-or-empty test for a key string; either case returns true.
 */
package common;

public final class KeyUtil {
  private KeyUtil() {}

  public static boolean isNullOrEmpty(String key) {
    return key == null || key.isEmpty();
  }
}
