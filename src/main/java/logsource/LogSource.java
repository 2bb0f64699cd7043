package logsource;

/** The sources log statements name. */
public enum LogSource {
  TAG
}
