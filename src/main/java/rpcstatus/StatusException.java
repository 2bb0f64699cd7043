package rpcstatus;

/** A call failed with a status. */
public class StatusException extends Exception {
  public StatusException(String message, Throwable cause) {
    super(message, cause);
  }
}
