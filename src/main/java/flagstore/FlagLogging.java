/*
 * Writes flag store messages to one java.util.logging logger, with each message prefixed by its
 * context.
 */
package flagstore;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs the flag stores' messages. */
public final class FlagLogging {
  private static final Logger LOGGER = Logger.getLogger("flagstore");

  private FlagLogging() {}

  public static void log(Level level, Object context, Throwable error, String format, Object... args) {
    // format and args go through String.format, so a pattern that asks for more args than given
    // throws instead of logging.
    LOGGER.log(level, context + ": " + String.format(format, args), error);
  }
}
