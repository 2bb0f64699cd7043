package database;

/** Upgrading a database to the current version failed. */
public class UpgradeException extends RuntimeException {
  public UpgradeException(Throwable cause) {
    super(cause);
  }
}
