package app.metrics;

import app.rendering.RpcCall;
import com.google.android.libraries.navigation.internal.proto.V;
import latency.RequestTiming;
import rpc.RequestSpec;

public final class BuildingLayerBuilder {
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
}
