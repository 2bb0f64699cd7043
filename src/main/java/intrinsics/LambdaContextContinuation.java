/*
 * A continuation that carries its own context, a block and a receiver; getContext returns the
 * given context rather than the completion's.
 */
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import functions.Function2;

/** Runs the block with its receiver in the given context when first resumed. */
public class LambdaContextContinuation implements Continuation {
  public final Continuation completion;
  public final CoroutineContext context;
  public final Function2 block;
  public final Object receiver;

  public LambdaContextContinuation(
      Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
    this.completion = completion;
    this.context = context;
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  public CoroutineContext getContext() {
    return context;
  }

  @Override
  public void resumeWith(Object obj) {
    // The incoming obj is ignored: each resume calls block with the receiver and completion, and
    // whatever it returns is passed straight on to completion.
    completion.resumeWith(block.invoke(receiver, completion));
  }
}
