/*
 * An illegal-state exception built with a message, and optionally with its cause.
 */
package apierrors;

public class BaseIllegalStateException extends IllegalStateException {
  public BaseIllegalStateException(String message) {
    super(message);
  }

  public BaseIllegalStateException(String message, Throwable cause) {
    super(message, cause);
  }
}
