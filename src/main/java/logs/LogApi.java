package logs;

import java.util.logging.Level;

/** A log statement being set up: its level, cause and site, then written by log. */
public interface LogApi {
  LogApi at(Level level);

  LogApi withCause(Throwable cause);

  LogApi withSite(int site);

  void log(String message, Object... args);
}
