package latency;

/** SKELETON */
public enum RequestTimings {
  DEFAULT_TIMEOUT
}
