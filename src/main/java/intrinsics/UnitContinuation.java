/*
 * Wraps a completion and delegates both calls to it: the context comes from the completion and
 * every resume result is forwarded unchanged.
 */
package intrinsics;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public class UnitContinuation implements Continuation {
  public final Continuation completion;

  public UnitContinuation(Continuation completion) {
    this.completion = completion;
  }

  @Override
  public CoroutineContext getContext() {
    return completion.getContext();
  }

  @Override
  public void resumeWith(Object obj) {
    completion.resumeWith(obj);
  }
}
