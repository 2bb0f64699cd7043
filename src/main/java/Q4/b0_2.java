/*
 * Keeps all completion state under the object's own lock. The first of h, i or cancel wins: it
 * stores the value or failure, wakes any threads blocked in get and runs the pending listeners.
 * Any later completion call returns false. get blocks until the future is done, then throws
 * CancellationException or ExecutionException, or returns the value.
 */
package Q4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once, by a value, a failure or cancellation; listeners run on their executor
 * when it completes, or at once when added after.
 */
public abstract class b0_2 extends j0_2 implements com.google.android.libraries.navigation.internal.concurrent.bx<Object> {
  private boolean done;
  private boolean cancelled;
  private Throwable failure;
  private Y_2 listeners;

  /** The value of a cancelled future. */
  private static final futures.TerminalMarker CANCELLED = new futures.TerminalMarker() {};

  /**
   * Stores the listener while not done; once done, it runs at once on its executor, outside the
   * lock.
   */
  public final void u0(Runnable listener, Executor executor) {
    synchronized (this) {
      if (!done) {
        Y_2 node = new Y_2(listener, executor);
        // Pushed onto the head of a linked list, so listeners run in reverse order of adding.
        node.c = listeners;
        listeners = node;
        return;
      }
    }
    executor.execute(listener);
  }

  public boolean h(Object result) {
    return complete(result, null, false);
  }

  public boolean i(Throwable throwable) {
    return complete(null, throwable, false);
  }

  /** Completes this future as other completes. */
  public boolean l(b0_2 other) {
    // Returns false only when already done at this check; otherwise the listener is attached, and
    // its result is dropped if something else completes this future first.
    synchronized (this) {
      if (done) {
        return false;
      }
    }
    // Runs on the thread that completes other, through the direct executor.
    other.u0(() -> {
      if (other.isCancelled()) {
        cancel(false);
        return;
      }
      try {
        h(other.get());
      } catch (ExecutionException e) {
        // Unwraps the cause, so this future fails with the same throwable as other.
        i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        i(e);
      }
    }, i.INSTANCE);
    return true;
  }

  private boolean complete(Object result, Throwable throwable, boolean cancel) {
    Y_2 toRun;
    synchronized (this) {
      if (done) {
        return false;
      }
      done = true;
      // Cancellation stores the CANCELLED marker as the value.
      value = cancel ? CANCELLED : result;
      failure = throwable;
      cancelled = cancel;
      toRun = listeners;
      listeners = null;
      // Wakes every thread waiting in get.
      notifyAll();
    }
    // Listeners run after the lock is released, so they can call into this future without holding
    // its lock.
    for (Y_2 node = toRun; node != null; node = node.c) {
      node.b.execute(node.a);
    }
    return true;
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // mayInterruptIfRunning is ignored; cancelling only completes this future if it is not yet
    // done.
    return complete(null, null, true);
  }

  @Override
  public synchronized boolean isCancelled() {
    return cancelled;
  }

  @Override
  public synchronized boolean isDone() {
    return done;
  }

  @Override
  public synchronized Object get() throws InterruptedException, ExecutionException {
    while (!done) {
      // wait releases the lock until notifyAll in complete; the loop also covers wakeups that come
      // early.
      wait();
    }
    return result();
  }

  @Override
  public synchronized Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // A fixed deadline, so a 2 second timeout waits about 2,000,000,000 ns in total across all
    // wakeups.
    long end = System.nanoTime() + unit.toNanos(timeout);
    while (!done) {
      long left = end - System.nanoTime();
      // A zero or negative timeout throws at once unless the future is already done.
      if (left <= 0) {
        throw new TimeoutException();
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return result();
  }

  private Object result() throws ExecutionException {
    // Checked first; a cancelled future has no failure, since cancel passes a null throwable.
    if (cancelled) {
      throw new CancellationException();
    }
    if (failure != null) {
      throw new ExecutionException(failure);
    }
    return value;
  }
}
