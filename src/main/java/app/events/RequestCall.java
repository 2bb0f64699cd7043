/*
 * Every overload leaves an identical object, with config set and no other argument stored.
 */
package app.events;

import rpc.RpcCall;

/** A call of a request configuration; the marker argument picks the constructor only. */
public final class RequestCall extends RpcCall {
  public final RequestConfig config;

  /**
   * Each constructor calls RpcCall's no-argument constructor implicitly, so RpcCall must keep one
   * for this class to compile.
   */
  public RequestCall(RequestConfig config) {
    this.config = config;
  }

  public RequestCall(RequestConfig config, byte marker) {
    this.config = config;
  }

  public RequestCall(RequestConfig config, char marker) {
    this.config = config;
  }

  public RequestCall(RequestConfig config, int marker) {
    this.config = config;
  }

  public RequestCall(RequestConfig config, short marker) {
    this.config = config;
  }

  public RequestCall(RequestConfig config, byte marker, boolean flag) {
    this.config = config;
  }

  public RequestCall(RequestConfig config, byte marker, byte marker2) {
    this.config = config;
  }
}
