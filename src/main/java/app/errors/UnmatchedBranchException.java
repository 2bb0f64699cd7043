/*
 * Unchecked exception whose only state is an int code; its message and cause are null.
 */
package app.errors;

public class UnmatchedBranchException extends RuntimeException {
  public final int code;

  public UnmatchedBranchException(int code) {
    this.code = code;
  }
}
