package app.flow;

import coroutines.Continuation;

/** A flow of values handed to a collector. */
public interface ValueFlow {
  Object emitValue(FlowCollector collector, Continuation continuation);
}
