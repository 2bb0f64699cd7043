package rpc;

import app.key.StringKey;

public class RpcContext {
  public static StringKey KEY;
}
