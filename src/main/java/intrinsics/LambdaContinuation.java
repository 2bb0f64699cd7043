package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import functions.Function2;

/** Runs the block with its receiver when first resumed and hands the block's result on. */
public class LambdaContinuation implements Continuation {
  public final Continuation completion;
  public final Object receiver;
  public final Function2 block;

  public LambdaContinuation(Continuation completion, Object receiver, Function2 block) {
    this.completion = completion;
    this.receiver = receiver;
    this.block = block;
  }

  @Override
  public CoroutineContext getContext() {
    return completion.getContext();
  }

  @Override
  public void resumeWith(Object obj) {
    completion.resumeWith(block.invoke(receiver, completion));
  }
}
