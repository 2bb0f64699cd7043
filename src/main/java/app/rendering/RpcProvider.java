package app.rendering;

import rpc.RequestSpec;
import signals.RequirementsSatisfier;

/** Makes calls to one kind of server. */
public interface RpcProvider {
  RpcCall createCall(Object request, RequirementsSatisfier satisfier, RequestSpec spec);
}
