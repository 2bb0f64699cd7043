/*
 * Unchecked exception that carries an int kind; its message and cause stay null.
 */
package app.errors;

public class UnexpectedCaseException extends RuntimeException {
  public final int kind;

  public UnexpectedCaseException(int kind) {
    this.kind = kind;
  }
}
