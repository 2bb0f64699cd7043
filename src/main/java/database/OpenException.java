package database;

/** Opening a database failed. */
public class OpenException extends RuntimeException {
  public OpenException(String message, Throwable cause) {
    super(message, cause);
  }
}
