/*
 * An unchecked exception that keeps neither of its constructor arguments, so it carries no
 * message.
 */
package errors;

public class StatusException extends java.lang.RuntimeException {
  public StatusException(Object p0, int p1) {}
}
