package emitters;

import flow.Emitter;

/** An emitter over the downstream emitter, for the holder that chains to it. */
public class ChainedEmitter implements Emitter {
  public final Object downstream;
  public final Object holder;

  public ChainedEmitter(Object downstream, Object holder) {
    this.downstream = downstream;
    this.holder = holder;
  }

  /** Hands each value on to the downstream emitter. */
  @Override
  public Object emit(Object value, coroutines.Continuation continuation) {
    return ((Emitter) downstream).emit(value, continuation);
  }
}
