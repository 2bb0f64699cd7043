/*
 * An rpc.RpcCall subtype with a one-argument Object constructor.
 */
package calls;

public class ArrivalProblemReportCall extends rpc.RpcCall {
  public ArrivalProblemReportCall(Object p0) {}
}
