/*
 * Adapts a ScheduledExecutorService to LightweightExecutor. A one-shot schedule call wraps the
 * task so that the task completes a Handle, which the caller gets back at once. The Handle reports
 * the delegate's remaining delay and cancels the delegate's task together with itself. Fixed-rate
 * and fixed-delay scheduling, execute and the shutdown methods pass straight to the delegate.
 * submit goes through TaskUtils to return a listenable future, and configure only records the
 * values it is given.
 */
package app.concurrent;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A LightweightExecutor over a plain ScheduledExecutorService. */
public final class WrappedScheduledExecutor extends AbstractExecutorService implements LightweightExecutor,
    LocationSource {
  public final ScheduledExecutorService delegate;
  /** What configure set: the name, priority and uncaught-exception handler of this executor's work. */
  public volatile String name;
  public volatile int priority;
  public volatile Thread.UncaughtExceptionHandler handler;

  @Override
  public void configure(String name, int priority, Thread.UncaughtExceptionHandler handler) {
    this.name = name;
    this.priority = priority;
    this.handler = handler;
  }

  public WrappedScheduledExecutor(ScheduledExecutorService delegate) {
    this.delegate = delegate;
  }

  @Override
  public ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit) {
    Handle handle = new Handle();
    handle.scheduled = delegate.schedule(() -> {
      try {
        task.run();
        // The handle completes with null only after the task returns. Any throwable, Errors
        // included, fails the handle instead of reaching the delegate.
        handle.complete(null);
      } catch (Throwable t) {
        handle.failWith(t);
      }
    }, delay, unit);
    return handle;
  }

  @Override
  public ScheduledHandle schedule(Callable task, long delay, TimeUnit unit) {
    Handle handle = new Handle();
    handle.scheduled = delegate.schedule(() -> {
      try {
        handle.complete(task.call());
      } catch (Throwable t) {
        handle.failWith(t);
      }
      // The delegate's own future always yields null; the task's value or failure reaches the
      // caller only through the handle.
      return null;
    }, delay, unit);
    return handle;
  }

  @Override
  public ScheduledFuture scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
    return delegate.scheduleAtFixedRate(task, initialDelay, period, unit);
  }

  @Override
  public ScheduledFuture scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
    return delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit);
  }

  // Submitted work gives listenable futures, which the callers of a LightweightExecutor take.
  @Override
  public <T> com.google.android.libraries.navigation.internal.concurrent.bx<T> submit(Callable<T> task) {
    return app.tasksupport.TaskUtils.submit(task, this);
  }

  @Override
  public void execute(Runnable task) {
    delegate.execute(task);
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  /** The future of a task scheduled on the delegate. */
  static final class Handle extends FutureBase implements ScheduledHandle {
    /**
     * The delegate's future for this task, assigned once delegate.schedule returns; getDelay and
     * cancel both read it.
     */
    volatile ScheduledFuture scheduled;

    @Override
    public long getDelay(TimeUnit unit) {
      return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(Object other) {
      // Orders handles by remaining delay in nanoseconds. For example, 2 ms left against 5 ms left
      // gives -1. other must be a Delayed.
      return Long.compare(getDelay(TimeUnit.NANOSECONDS), ((Delayed) other).getDelay(TimeUnit.NANOSECONDS));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
      // This also stops the delegate's pending run; only the handle's own cancel result is
      // returned.
      scheduled.cancel(mayInterrupt);
      return super.cancel(mayInterrupt);
    }
  }
}
