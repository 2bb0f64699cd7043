/*
 * One shared LogApi: at and withCause store a level and a cause on it, and log formats the message
 * and writes it through java.util.logging.
 */
package loggers;

import java.util.logging.Level;
import java.util.logging.Logger;
import logs.LogApi;

/** The shared logger of the task runners. */
public final class Loggers {
  public static final LogApi LOGGER = new LogApi() {
    // The level is not reset after log, so a level set by at carries over to later calls from any
    // caller.
    private Level level = Level.INFO;
    private Throwable cause;

    @Override
    public LogApi at(Level level) {
      this.level = level;
      return this;
    }

    @Override
    public LogApi withCause(Throwable cause) {
      this.cause = cause;
      return this;
    }

    @Override
    public LogApi withSite(int site) {
      return this;
    }

    @Override
    public void log(String message, Object... args) {
      // String.format throws an IllegalFormatException when the message and args do not match.
      Logger.getLogger(Loggers.class.getName()).log(level, String.format(message, args), cause);
      // Clearing the cause ties it to this one message only.
      cause = null;
    }
  };

  private Loggers() {}
}
