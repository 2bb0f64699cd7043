/*
 * Closes any AutoCloseable argument and swallows its exceptions; other values and null are
 * ignored.
 */
package app.net.io;

public final class IoUtil {

  public static void closeQuietly(Object p0) {
    if (p0 instanceof AutoCloseable) {
      try {
        ((AutoCloseable) p0).close();
      } catch (Exception ignored) {
      }
    }
  }
}
