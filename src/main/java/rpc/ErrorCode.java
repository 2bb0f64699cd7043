/*
 * Call error codes, each of which converts to a status with no description or cause.
 */
package rpc;

public enum ErrorCode {
  INVALID_ARGUMENT,
  CANCELLED;

  public RpcStatus toStatus() {
    return new RpcStatus(this, null, null);
  }
}
