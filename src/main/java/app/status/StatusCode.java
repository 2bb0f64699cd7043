package app.status;

/** Canonical status codes, by their numeric value. */
public enum StatusCode {
  OK,
  CANCELLED,
  UNKNOWN,
  INVALID_ARGUMENT,
  DEADLINE_EXCEEDED,
  NOT_FOUND,
  ALREADY_EXISTS,
  PERMISSION_DENIED,
  RESOURCE_EXHAUSTED,
  FAILED_PRECONDITION,
  ABORTED,
  OUT_OF_RANGE,
  UNIMPLEMENTED,
  INTERNAL,
  UNAVAILABLE,
  DATA_LOSS,
  UNAUTHENTICATED;

  /** The code with this value, or null for a value outside 0-16. */
  public static StatusCode fromValue(int value) {
    StatusCode[] codes = values();
    return value >= 0 && value < codes.length ? codes[value] : null;
  }
}
