/*
 * Unchecked exception that carries an int code and is built from either a message or a cause.
 */
package app.error;

public class CodedException extends RuntimeException {
  public final int code;

  public CodedException(String message, int code) {
    super(message);
    this.code = code;
  }

  public CodedException(Throwable cause, int code) {
    super(cause);
    this.code = code;
  }
}
