/*
 * Writes formatted messages to the java.util.logging logger of the same name, at a level chosen by
 * at() and kept for later calls.
 */
package logging;

import java.util.logging.Level;

/** A named logger whose statements pick a level and a site id. */
public class Logger implements LogApi, LogCall {
  private final String name;
  private Level level = Level.INFO;

  public Logger(String name) {
    this.name = name;
  }

  /**
   * Arguments that are not a java.util.logging.Level are ignored, so the previous level stays in
   * force.
   */
  public Logger at(Object level) {
    if (level instanceof Level) {
      this.level = (Level) level;
    }
    return this;
  }

  /**
   * The site id is not stored.
   */
  public Logger withId(int site) {
    return this;
  }

  @Override
  public void log(String message, Object... args) {
    java.util.logging.Logger.getLogger(name).log(level, String.format(message, args));
  }

  @Override
  public void log(int arg, String message) {
    // The int becomes the only format argument, so log(3, "count %d") writes "count 3".
    log(message, arg);
  }
}
