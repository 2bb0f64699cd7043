package loglevel;

/** SKELETON */
public enum LogLevels {
  WARNING
}
