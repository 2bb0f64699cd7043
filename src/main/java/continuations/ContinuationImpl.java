package continuations;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;

/** A suspend function continuation that knows its context. */
public abstract class ContinuationImpl extends BaseContinuationImpl {
  private Continuation intercepted;

  /** The continuation wrapped by the context's interceptor, or this one when there is none. */
  public Continuation intercepted() {
    Continuation result = intercepted;
    if (result == null) {
      ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptorKey.INSTANCE);
      result = interceptor != null ? interceptor.interceptContinuation(this) : this;
      intercepted = result;
    }
    return result;
  }
}
