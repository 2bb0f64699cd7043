package results;

/** The result of a paint request. */
public enum PaintResult {
  SUCCESS,
  CANCELLED,
  TIMED_OUT,
  UNAVAILABLE,
  INVALID_ARGUMENT
}
