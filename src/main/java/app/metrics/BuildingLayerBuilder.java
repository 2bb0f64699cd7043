/*
 * Future-chain step: apply ignores what was satisfied, marks the request timing as stage 3, and
 * returns the future that sending the stored request on the stored call gives.
 */
package app.metrics;

import app.rendering.RpcCall;
import com.google.android.libraries.navigation.internal.proto.V;
import latency.RequestTiming;
import rpc.RequestSpec;

/** Sends the request once its requirements are satisfied. */
public final class BuildingLayerBuilder implements app.futures.Location2 {
  public TaskFuture task;
  public RequestTiming timing;
  public RequestSpec spec;
  public V request;
  public RpcCall call;

  public BuildingLayerBuilder(TaskFuture task, RequestTiming timing, RequestSpec spec, V request, RpcCall call) {
    this.task = task;
    this.timing = timing;
    this.spec = spec;
    this.request = request;
    this.call = call;
  }

  @Override
  public com.google.android.libraries.navigation.internal.concurrent.bx apply(Object satisfied) {
    // The stage is set before the send, so the timing already reads 3 even if send throws.
    timing.stage = 3;
    return call.send(request);
  }
}
