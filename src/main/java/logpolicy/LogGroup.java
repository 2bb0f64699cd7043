package logpolicy;

/** SKELETON */
public enum LogGroup {
  JOINABLE
}
