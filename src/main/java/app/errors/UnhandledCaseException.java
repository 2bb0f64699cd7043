/*
 * Unchecked exception that holds an int code; its message and cause are left null.
 */
package app.errors;

public class UnhandledCaseException extends RuntimeException {
  public final int code;

  public UnhandledCaseException(int code) {
    this.code = code;
  }
}
