/*
 * Closes the given AutoCloseable and passes on any exception its close throws.
 */
package app.util;

public final class StringAppender {

  public static void close(AutoCloseable p0) throws Exception {
    p0.close();
  }
}
