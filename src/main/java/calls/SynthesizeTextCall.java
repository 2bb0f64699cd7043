/*
 * An rpc.RpcCall subtype that takes a single Object at construction.
 */
package calls;

public class SynthesizeTextCall extends rpc.RpcCall {
  public SynthesizeTextCall(Object p0) {}
}
