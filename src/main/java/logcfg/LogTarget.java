package logcfg;

/** SKELETON */
public enum LogTarget {
  DEFAULT
}
