/*
 * An unchecked exception whose two constructors keep none of their arguments, so the message stays
 * null.
 */
package errors;

public class CodedException extends java.lang.RuntimeException {
  public CodedException(Object p0, int p1) {}
  public CodedException(Object p0, Object p1, int p2) {}
}
