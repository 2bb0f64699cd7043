/*
 * Receives a call's response on success or its RpcError on failure.
 */
package rpc;

public interface RpcCallback {
  void onSuccess(RpcCall call, Object response);

  void onFailure(RpcCall call, RpcError error);
}
