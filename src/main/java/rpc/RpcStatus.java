package rpc;

import java.util.List;

public class RpcStatus {
  public static final RpcStatus REQUEST_TIMEOUT = new RpcStatus();
  public static List byCode;
  public Object cause;
}
