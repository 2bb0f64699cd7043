/*
 * An unchecked exception whose int argument is not kept, so its message stays null.
 */
package errors;

public class ArgumentError extends java.lang.RuntimeException {
  public ArgumentError(int p0) {}
}
