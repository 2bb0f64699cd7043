/*
 * Unchecked exception whose only constructor needs a cause to wrap.
 */
package app.events;

public class ListenerException extends RuntimeException {
  public ListenerException(Throwable cause) {
    super(cause);
  }
}
