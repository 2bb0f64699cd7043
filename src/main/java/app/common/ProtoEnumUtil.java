package app.common;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import results.ImmediateFutures;
import app.session.SessionFlag;

public final class ProtoEnumUtil {
  /** The future itself, as a bx. */
  public static bx futureOf(Object future) {
    return (bx) future;
  }

  /** Tells callback (a futures.Callback) of the future's value or failure, run on executor. */
  public static void addCallback(Object future, Object callback, Object executor) {
    bx input = (bx) future;
    futures.Callback target = (futures.Callback) callback;
    input.u0(() -> {
      try {
        Object value;
        try {
          value = input.get();
        } catch (ExecutionException e) {
          target.onFailure(e.getCause());
          return;
        } catch (InterruptedException | RuntimeException e) {
          target.onFailure(e);
          return;
        }
        target.onSuccess(value);
      } catch (IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    }, (java.util.concurrent.Executor) executor);
  }

  /** A future that completes as the given one does; cancelling it leaves that one running. Any other value is returned itself. */
  public static Object nonCancellationPropagating(Object future) {
    return future instanceof bx ? futureutil.ProtoEnumUtil.nonCancelling((bx) future) : future;
  }

  public static SessionFlag wrap(Object arg) {
    return null;
  }

  /** The value of a future that is already done; its failure is rethrown unchecked. */
  public static Object getDone(Future future) {
    if (!future.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + future);
    }
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        } catch (ExecutionException e) {
          throw ProtoEnumUtil.<RuntimeException>rethrow(e);
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }

  public static bx immediateFuture(Object arg) {
    return ImmediateFutures.of(arg);
  }

  public static bx immediateFailedFuture(IOException iOException) {
    return ImmediateFutures.failed(iOException);
  }
}
