package logsite;

/** The contexts log statements run in. */
public enum LogContext {
  INSTANCE
}
