/*
 * Builds the message with String.format before logging, so the formatting runs even when the level
 * is disabled.
 */
package x3;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs formatted messages. */
public class k_2 {
  public static void b(Level level, Logger logger, Throwable thrown, String format, Object... args) {
    logger.log(level, String.format(format, args), thrown);
  }
}
