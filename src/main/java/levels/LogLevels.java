package levels;

/** SKELETON */
public enum LogLevels {
  ERROR,
  LEVEL
}
