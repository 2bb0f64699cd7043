/*
 * Unchecked exception that carries an int code; its message and cause stay null.
 */
package app.errors;

public class MissingBranchException extends RuntimeException {
  public final int code;

  public MissingBranchException(int code) {
    this.code = code;
  }
}
