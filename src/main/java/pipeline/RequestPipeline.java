/*
 * Bundles a pipeline kind with response overrides and a main-thread delivery; the constructor only
 * stores them, and all three fields stay public and mutable.
 */
package pipeline;

import delivery.MainThreadDelivery;
import overrides.ResponseOverrides;

public class RequestPipeline {
  public int kind;
  public ResponseOverrides overrides;
  public MainThreadDelivery delivery;

  public RequestPipeline(int kind, ResponseOverrides overrides, MainThreadDelivery delivery) {
    this.kind = kind;
    this.overrides = overrides;
    this.delivery = delivery;
  }
}
