package rpcimpl;

import rpc.ResponseHandler;

/** Callback that takes an RPC's response or result. */
public interface RpcCallback extends ResponseHandler {}
