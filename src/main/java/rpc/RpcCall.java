/*
 * Links an outgoing request object to its pending response.
 */
package rpc;

public class RpcCall {
  public PendingResponse pending;
  public Object request;
}
