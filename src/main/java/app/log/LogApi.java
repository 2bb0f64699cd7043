/*
 * Fluent log call: withCause and withId return a LogApi to chain before log.
 */
package app.log;

public interface LogApi {
  LogApi withCause(Throwable cause);

  LogApi withId(int site);

  void log(String message, Object... args);
}
