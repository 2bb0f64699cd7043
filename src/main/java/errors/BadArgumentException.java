/*
 * An unchecked exception whose constructor argument is not stored, so its message and cause stay
 * null.
 */
package errors;

public class BadArgumentException extends java.lang.RuntimeException {
  public BadArgumentException(Object p0) {}
}
