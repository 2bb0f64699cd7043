/*
 * complete, failWith and cancel all go through finish, which sets state once under the lock; the
 * first call wins and later ones return false. Listeners added before then are queued and run on
 * their executors after the lock is released; those added later run at once. get waits on the
 * monitor until finish calls notifyAll, then valueOf turns the state into the value or the
 * matching exception.
 */
package app.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed by hand; state holds the value, a Failure or a Cancellation once done. */
public class FutureBase implements ListenableResult {
  /**
   * Stands for a null result, since a null state means the future is not done.
   */
  static final Object NULL_VALUE = new Object();
  public volatile Object state;
  private final List<Object[]> listeners = new ArrayList<>();

  public boolean complete(Object value) {
    return finish(value == null ? NULL_VALUE : value);
  }

  public boolean failWith(Throwable failure) {
    return finish(new Failure(failure));
  }

  boolean finish(Object newState) {
    List<Object[]> toRun;
    synchronized (this) {
      // Already done, so the first outcome stays.
      if (state != null) {
        return false;
      }
      state = newState;
      // The list is copied under the lock and run outside it, so no listener runs while finish
      // holds this future's monitor.
      toRun = new ArrayList<>(listeners);
      listeners.clear();
      notifyAll();
    }
    for (Object[] l : toRun) {
      ((Executor) l[1]).execute((Runnable) l[0]);
    }
    return true;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    synchronized (this) {
      // Checked under the same lock as finish, so a listener is either queued before finish copies
      // the list or run below; none is lost.
      if (state == null) {
        listeners.add(new Object[] {listener, executor});
        return;
      }
    }
    executor.execute(listener);
  }

  @Override
  public boolean cancel(boolean mayInterrupt) {
    return finish(new Cancellation());
  }

  @Override
  public boolean isCancelled() {
    return state instanceof Cancellation;
  }

  @Override
  public boolean isDone() {
    return state != null;
  }

  @Override
  public synchronized Object get() throws InterruptedException, ExecutionException {
    // Loops because wait can wake without a state change.
    while (state == null) {
      wait();
    }
    return valueOf(state);
  }

  @Override
  public synchronized Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // A fixed deadline: a 2-second timeout gives now plus 2,000,000,000 ns, so each wakeup waits
    // only for the time left.
    long end = System.nanoTime() + unit.toNanos(timeout);
    while (state == null) {
      long left = end - System.nanoTime();
      if (left <= 0) {
        throw new TimeoutException();
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return valueOf(state);
  }

  static Object valueOf(Object s) throws ExecutionException {
    if (s instanceof Cancellation) {
      throw new CancellationException();
    }
    if (s instanceof Failure) {
      throw new ExecutionException(((Failure) s).cause);
    }
    // NULL_VALUE maps back to the null that complete was given.
    return s == NULL_VALUE ? null : s;
  }

  static final class Failure {
    final Throwable cause;

    Failure(Throwable cause) {
      this.cause = cause;
    }
  }
}
