/*
 * A checked exception carrying an RPC status, which stays null until assigned.
 */
package app.network;

import rpc.RpcStatus;

public final class RequestException extends Exception {
  public RpcStatus status;
}
