/*
 * An unchecked exception whose only content is the message it is given.
 */
package naverrors;

public class ThreadCheckException extends RuntimeException {
  public ThreadCheckException(String message) {
    super(message);
  }
}
