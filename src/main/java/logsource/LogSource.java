package logsource;

/** SKELETON */
public enum LogSource {
  TAG
}
