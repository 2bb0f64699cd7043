/*
 * An rpc.RpcCall subtype that is built from one Object argument.
 */
package calls;

public class LocationShiftFixCall extends rpc.RpcCall {
  public LocationShiftFixCall(Object p0) {}
}
