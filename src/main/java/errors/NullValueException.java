/*
 * An unchecked exception that keeps nothing of its constructor argument, so its message is null.
 */
package errors;

public class NullValueException extends java.lang.RuntimeException {
  public NullValueException(Object p0) {}
}
