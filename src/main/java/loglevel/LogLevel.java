package loglevel;

/** SKELETON */
public enum LogLevel {
  DEFAULT,
  WARNING
}
