package rpcimpl;

import rpc.Request;
import rpc.Result;

public interface RpcCallback {
  Object deliver(Request arg0, Result arg1);
}
