/*
 * An unchecked exception whose two constructor arguments are not stored, so it carries no message.
 */
package errors;

public class WrappedException extends java.lang.RuntimeException {
  public WrappedException(Object p0, int p1) {}
}
