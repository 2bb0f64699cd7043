package logproto;

/** What triggered a request. */
public enum RequestTrigger {
  AUTOMATED,
  LONG_PRESS
}
