package database;

/** A database file is corrupt. */
public class CorruptionException extends RuntimeException {
  public CorruptionException(Throwable cause) {
    super(cause);
  }
}
