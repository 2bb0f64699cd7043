package extras;

import coroutines.ContextElement;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import java.util.concurrent.Executor;

/** A context element that dispatches on an executor. */
public class ExtraData extends ContextElement implements ContinuationInterceptor {
  public final Executor executor;

  public ExtraData(Executor executor) {
    super(ContinuationInterceptorKey.INSTANCE);
    this.executor = executor;
  }

  /** Wraps the continuation so that each resume runs on the executor. */
  @Override
  public Continuation interceptContinuation(Continuation continuation) {
    return new Continuation() {
      @Override
      public CoroutineContext getContext() {
        return continuation.getContext();
      }

      @Override
      public void resumeWith(Object obj) {
        executor.execute(() -> continuation.resumeWith(obj));
      }
    };
  }

  /** The wrapper holds nothing, so there is nothing to release. */
  @Override
  public void releaseInterceptedContinuation(Continuation continuation) {}
}
