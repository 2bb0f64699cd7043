package logsettings;

/** SKELETON */
public enum LogLevels {
  DEFAULT
}
