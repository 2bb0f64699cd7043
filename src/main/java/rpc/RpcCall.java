package rpc;

public class RpcCall {
  public Object pending;
  public Object request;
}
