/*
 * Error wrapper that holds one RpcStatus.
 */
package rpc;

public class RpcError {
  public RpcStatus status;
}
