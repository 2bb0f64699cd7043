/*
 * An unchecked exception that ignores its constructor argument, so its message and cause are both
 * null.
 */
package errors;

public class BadStateException extends java.lang.RuntimeException {
  public BadStateException(Object p0) {}
}
