package logproto;

/** SKELETON */
public enum RequestTrigger {
  AUTOMATED,
  LONG_PRESS
}
