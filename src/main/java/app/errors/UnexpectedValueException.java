/*
 * Unchecked exception that carries an int code and no message or cause.
 */
package app.errors;

public class UnexpectedValueException extends RuntimeException {
  public final int code;

  public UnexpectedValueException(int code) {
    this.code = code;
  }
}
