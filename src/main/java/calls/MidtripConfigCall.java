/*
 * An rpc.RpcCall subtype whose constructor takes one Object argument.
 */
package calls;

public class MidtripConfigCall extends rpc.RpcCall {
  public MidtripConfigCall(Object p0) {}
}
