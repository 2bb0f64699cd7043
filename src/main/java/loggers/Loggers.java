package loggers;

/** SKELETON */
public enum Loggers {
  LOGGER
}
