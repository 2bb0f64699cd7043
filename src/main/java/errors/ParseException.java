package errors;

public class ParseException extends java.lang.RuntimeException {
  public ParseException(Object p0, int p1) {}
  public static Object formatMessage(int p0, int p1, Object p2, Object p3) { return null; }
}
