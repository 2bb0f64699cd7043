/*
 * Reads futures that must already be finished, and adds small adapters. getDone rejects an
 * unfinished future, then calls get and retries through interrupts; validate, getResult and
 * addCallback all read through it. attach wraps a futures.Callback as the t_2 that addCallback
 * takes, and supplyAsync fills a ResultFuture on an executor.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads finished futures. */
public final class ProtoEnumUtil {
  private ProtoEnumUtil() {}

  public static <V> V getDone(Future<V> future) throws ExecutionException {
    // Checking isDone first means the get below is not expected to wait; the message names the
    // future through its toString.
    if (!future.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + future);
    }
    boolean interrupted = false;
    try {
      // An InterruptedException does not end the read: the loop records it and calls get again,
      // and the finally block sets the thread's interrupt status again, once.
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /**
   * validate and getResult below add nothing to getDone.
   */
  public static <V> V validate(Future<V> future) throws ExecutionException {
    return getDone(future);
  }

  public static <V> V getResult(Future<V> future) throws ExecutionException {
    return getDone(future);
  }

  /** A future of supplier's value, computed on executor. */
  public static app.concurrent.ResultFuture supplyAsync(java.util.function.Supplier supplier, java.util.concurrent.Executor executor) {
    // out is returned before supplier runs; a RuntimeException from supplier goes to failWith
    // instead of escaping onto executor's thread.
    app.concurrent.ResultFuture out = new app.concurrent.ResultFuture();
    executor.execute(() -> {
      try {
        out.complete(supplier.get());
      } catch (RuntimeException e) {
        out.failWith(e);
      }
    });
    return out;
  }

  /** An already completed future holding {@code value}. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx toFuture(Object value) {
    return results.ImmediateFutures.of(value);
  }

  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object value) {
    return results.ImmediateFutures.of(value);
  }

  /** The future as the result its chain starts from. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx toResult(com.google.android.libraries.navigation.internal.concurrent.bx future) {
    return future;
  }

  /** Tells callback of the future's value (b) or failure (a), on executor. */
  public static void addCallback(Object future, Q4.t_2 callback, java.util.concurrent.Executor executor) {
    com.google.android.libraries.navigation.internal.concurrent.bx done = (com.google.android.libraries.navigation.internal.concurrent.bx) future;
    done.u0(() -> {
      Object value;
      try {
        // If this lambda runs while done is unfinished, getDone's IllegalStateException reaches
        // callback.a through the RuntimeException branch below.
        value = getDone(done);
      } catch (ExecutionException e) {
        callback.a(e.getCause());
        return;
      } catch (RuntimeException e) {
        callback.a(e);
        return;
      }
      callback.b(value);
    }, executor);
  }

  /** Tells callback of the future's value or failure, on executor. */
  public static void attach(Object future, futures.Callback callback, java.util.concurrent.Executor executor) {
    // The t_2 routes a to onFailure and b to onSuccess and rethrows their IOException unchecked.
    addCallback(future, new Q4.t_2() {
      @Override
      public void a(Throwable throwable) {
        try {
          callback.onFailure(throwable);
        } catch (java.io.IOException e) {
          throw new java.io.UncheckedIOException(e);
        }
      }

      @Override
      public void b(Object value) {
        try {
          callback.onSuccess(value);
        } catch (java.io.IOException e) {
          throw new java.io.UncheckedIOException(e);
        }
      }
    }, executor);
  }

  /** A future that completes as input does; cancelling it leaves input running. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx nonCancelling(com.google.android.libraries.navigation.internal.concurrent.bx input) {
    return futureutil.ProtoEnumUtil.nonCancelling(input);
  }
}
