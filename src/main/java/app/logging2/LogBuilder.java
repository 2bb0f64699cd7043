/*
 * Fluent builder; in LogTag, the throwable given to withCause attaches to the next log only.
 */
package app.logging2;

public interface LogBuilder {
  LogBuilder withCause(Throwable cause);

  LogBuilder atLine(int site);

  void log(String message, Object... args);
}
