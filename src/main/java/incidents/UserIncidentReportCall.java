/*
 * A subclass of rpc.RpcCall, constructed from a single untyped argument.
 */
package incidents;

public class UserIncidentReportCall extends rpc.RpcCall {
  public UserIncidentReportCall(Object p0) {}
}
