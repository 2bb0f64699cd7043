package loglevels;

/** SKELETON */
public enum LogLevel {
  DEFAULT,
  WARNING
}
