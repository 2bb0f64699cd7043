/*
 * Chainable builder: the cause and level setters return it, then log or logWithoutMessage ends the
 * chain.
 */
package app.logging;

public interface LogBuilder {
  LogBuilder withCause(Throwable cause);

  LogBuilder atLevel(int site);

  void log(String message, Object... args);

  void logWithoutMessage();
}
