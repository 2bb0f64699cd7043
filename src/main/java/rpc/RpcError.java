package rpc;

public class RpcError {
  public Object status;
}
