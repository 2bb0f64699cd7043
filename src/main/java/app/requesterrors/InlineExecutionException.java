/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package app.requesterrors;

public class InlineExecutionException extends RuntimeException {
  public InlineExecutionException(String message) {
    super(message);
  }
}
