/*
 * Extends rpc.RpcCall with a constructor taking one untyped argument.
 */
package incidents;

public class TrafficIncidentCall extends rpc.RpcCall {
  public TrafficIncidentCall(Object p0) {}
}
