package rpc;

public class RpcContext {
  public static final RpcContext KEY = new RpcContext();
}
