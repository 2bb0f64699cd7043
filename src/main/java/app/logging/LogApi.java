/*
 * The three-argument default log reorders its arguments, passing the message first and then arg1
 * and arg2.
 */
package app.logging;

public interface LogApi {
  LogApi withId(int site);

  LogApi withSiteId(int site);

  void log(String message, Object... args);

  default void log(Object arg1, Object arg2, String message) {
    log(message, arg1, arg2);
  }
}
