package errors;

public class ParseException extends java.lang.RuntimeException {
  public ParseException(Object message, int unused) {
    super(String.valueOf(message));
  }

  /** The message with the pattern and the position (start, or start to end) where parsing failed. */
  public static Object formatMessage(int start, int end, Object message, Object pattern) {
    String at = end < 0 ? String.valueOf(start) : start + "-" + end;
    return message + " at position " + at + " in: " + pattern;
  }
}
