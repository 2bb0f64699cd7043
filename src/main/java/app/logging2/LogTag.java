/*
 * Logs through java.util.logging: a tag keeps a logger name, a level that starts at INFO and a
 * pending throwable, and log hands the message to the logger of that name. The fluent methods
 * return the same mutable tag, so chained calls and every holder of the tag share its state. A
 * level set by at persists for later calls, while withCause covers only the next log. The site,
 * line, id, source, context and tag setters ignore their argument, and each static factory builds
 * a fresh tag.
 */
package app.logging2;

import app.checks.Tags;
import app.logname.LoggerName;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogTag implements LogApi, LogBuilder, ActiveRequest, app.logging.LogApi, app.logging.LogBuilder, app.log.LogApi, app.log.LogSite, app.log.LogContext, app.logging.CardLogger, logging.ActiveRequest, model.LogEntry {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
  public static final LoggerName a = new LoggerName("a", 1000);
  public final String name;
  public Level level = Level.INFO;
  public Throwable cause;

  public LogTag(String name) {
    this.name = name;
  }

  public static LogTag forName(String name) {
    return new LogTag(name);
  }

  public static LogTag of(String name) {
    return new LogTag(name);
  }

  public static LogTag create(String name) {
    return new LogTag(name);
  }

  public static LogTag register(String name) {
    return new LogTag(name);
  }

  public static LogTag declare(String name) {
    return new LogTag(name);
  }

  public static LogTag b(String name) {
    return new LogTag(name);
  }

  public static LogTag forClassName(String name) {
    return new LogTag(name);
  }

  public static LogTag forClass(String name) {
    return new LogTag(name);
  }

  public static LogTag setTag(String name) {
    return new LogTag(name);
  }

  /**
   * Accepts only Level instances, LoggerName included; any other object, or null, leaves the level
   * unchanged.
   */
  public LogTag at(Object level) {
    if (level instanceof Level) {
      this.level = (Level) level;
    }
    return this;
  }

  public LogTag forName(Level level) {
    return at(level);
  }

  public LogTag at(int site) {
    return this;
  }

  @Override
  public LogTag withCause(Throwable cause) {
    this.cause = cause;
    return this;
  }

  @Override
  public LogTag atLevel(int site) {
    return this;
  }

  public LogTag atLevel(Object level) {
    return at(level);
  }

  @Override
  public LogTag withSite(int site) {
    return this;
  }

  @Override
  public LogTag site(int site) {
    return this;
  }

  @Override
  public LogTag atSite(int site) {
    return this;
  }

  public LogTag atSite() {
    return this;
  }

  @Override
  public LogTag withId(int site) {
    return this;
  }

  @Override
  public LogTag withSiteId(int site) {
    return this;
  }

  @Override
  public LogTag withLine(int site) {
    return this;
  }

  @Override
  public LogTag atLine(int site) {
    return this;
  }

  public LogTag withSource(Object source) {
    return this;
  }

  public LogTag forContext(Object context) {
    return this;
  }

  public LogTag logTag(Tags tag) {
    return this;
  }

  public void logNamed(Object arg, String message) {
    log(message, arg);
  }

  @Override
  public void log(String message, Object... args) {
    // Formats only when args are given: log("50%") is logged as written, but log("%d tiles", 3)
    // becomes "3 tiles". Records below the named logger's threshold are dropped by that logger.
    Logger.getLogger(name).log(level, args.length == 0 ? message : String.format(message, args), cause);
    // Cleared once the record is sent, so a later log without withCause carries no throwable.
    cause = null;
  }

  @Override
  public void log(String message) {
    log(message, new Object[0]);
  }

  @Override
  public void log() {
    log("");
  }

  @Override
  public void logWithoutMessage() {
    log("");
  }
}
