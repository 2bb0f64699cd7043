/*
 * An illegal-argument exception that must be given a message when built.
 */
package apierrors;

public class BaseIllegalArgumentException extends IllegalArgumentException {
  public BaseIllegalArgumentException(String message) {
    super(message);
  }
}
