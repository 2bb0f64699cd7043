/*
 * An rpc.RpcCall subtype created from a single Object argument.
 */
package calls;

public class ApiQuotaEventCall extends rpc.RpcCall {
  public ApiQuotaEventCall(Object p0) {}
}
