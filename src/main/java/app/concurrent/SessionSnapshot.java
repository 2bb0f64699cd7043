/*
 * A TokenFuture with public methods to add listeners and to complete it with a value, with a
 * failure or with another future's outcome.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public class SessionSnapshot extends TokenFuture implements concurrent.TextStyle {
  public void attach(Runnable listener, Executor executor) {
    addListener(listener, executor);
  }

  public boolean setResult(Object value) {
    return complete(value);
  }

  @Override
  public boolean set(Object value) {
    return complete(value);
  }

  public boolean setFailure(Throwable failure) {
    return failWith(failure);
  }

  /** Completes with the outcome of the given future once it is done; false when it can't be followed. */
  public boolean l(java.util.concurrent.Future future) {
    Runnable copy = () -> {
      try {
        complete(future.get());
      } catch (java.util.concurrent.ExecutionException e) {
        failWith(e.getCause());
      } catch (InterruptedException | java.util.concurrent.CancellationException e) {
        // An interrupted wait or a cancelled source cancels this future instead of failing it.
        cancel(false);
      }
    };
    // Only a listenable source can be followed later; a plain future is copied only when it is
    // already done.
    if (future instanceof ListenableResult) {
      ((ListenableResult) future).addListener(copy, Runnable::run);
    } else if (future.isDone()) {
      copy.run();
    } else {
      return false;
    }
    return true;
  }
}
