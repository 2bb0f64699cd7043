/*
 * An rpc.RpcCall subtype that is constructed from a single Object.
 */
package calls;

public class ResourceCall extends rpc.RpcCall {
  public ResourceCall(Object p0) {}
}
