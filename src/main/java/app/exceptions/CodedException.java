package app.exceptions;

/** An unchecked exception with an integer code. */
public class CodedException extends RuntimeException {
  public final int code;

  public CodedException(String message, Throwable cause, int code) {
    super(message, cause);
    this.code = code;
  }
}
