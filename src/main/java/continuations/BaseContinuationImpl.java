package continuations;

import coroutines.Continuation;

/** Base of compiled suspend functions. */
public abstract class BaseContinuationImpl implements Continuation {
  /** Creates the coroutine for the receiver and completion; lambdas that support it override this. */
  public Continuation create(Object receiver, Continuation completion) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }
}
