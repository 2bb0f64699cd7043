package loglevel;

/** SKELETON */
public enum Level {
  DEFAULT
}
