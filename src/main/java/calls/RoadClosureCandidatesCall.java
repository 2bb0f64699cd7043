/*
 * An rpc.RpcCall subtype with one constructor that takes an Object.
 */
package calls;

public class RoadClosureCandidatesCall extends rpc.RpcCall {
  public RoadClosureCandidatesCall(Object p0) {}
}
