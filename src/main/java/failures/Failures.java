package failures;

public class Failures {
  /** The exception for a value no case handles. */
  public static RuntimeException unexpected(Object value) {
    return new IllegalArgumentException(String.valueOf(value));
  }
}
