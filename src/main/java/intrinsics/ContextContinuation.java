/*
 * A continuation that reports a fixed CoroutineContext chosen at construction and forwards every
 * resume result unchanged to the completion it wraps, so only the context differs.
 */
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public class ContextContinuation implements Continuation {
  public final Continuation completion;
  public final CoroutineContext context;

  public ContextContinuation(Continuation completion, CoroutineContext context) {
    this.completion = completion;
    this.context = context;
  }

  @Override
  public CoroutineContext getContext() {
    return context;
  }

  @Override
  public void resumeWith(Object obj) {
    completion.resumeWith(obj);
  }
}
