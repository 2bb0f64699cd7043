package logsite;

/** SKELETON */
public enum LogContext {
  INSTANCE
}
