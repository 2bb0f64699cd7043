/*
 * Unchecked exception carrying a status message and its cause.
 */
package rpc;

public class RpcStatusException extends RuntimeException {
  public RpcStatusException(String message, Throwable cause) {
    super(message, cause);
  }
}
