/*
 * An RPC call that keeps the request configuration it was created with.
 */
package usage;

import app.events.RequestConfig;

public class SdkUsageCall extends rpc.RpcCall {
  public RequestConfig requestConfig;

  public SdkUsageCall(RequestConfig requestConfig) {
    this.requestConfig = requestConfig;
  }
}
