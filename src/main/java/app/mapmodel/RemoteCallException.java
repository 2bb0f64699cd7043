/*
 * An unchecked exception that carries another throwable as its cause.
 */
package app.mapmodel;

public class RemoteCallException extends RuntimeException {
  public RemoteCallException(Throwable cause) {
    super(cause);
  }
}
