/*
 * A null-pointer exception that is always built with a message.
 */
package apierrors;

public class BaseNullPointerException extends NullPointerException {
  public BaseNullPointerException(String message) {
    super(message);
  }
}
