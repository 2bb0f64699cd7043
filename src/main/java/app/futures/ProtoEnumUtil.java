package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads finished futures. */
public final class ProtoEnumUtil {
  private ProtoEnumUtil() {}

  public static <V> V getDone(Future<V> future) throws ExecutionException {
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
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  public static <V> V validate(Future<V> future) throws ExecutionException {
    return getDone(future);
  }

  public static <V> V getResult(Future<V> future) throws ExecutionException {
    return getDone(future);
  }

  /** An already completed future holding {@code value}. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx toFuture(Object value) {
    return results.ImmediateFutures.of(value);
  }

  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object value) {
    return results.ImmediateFutures.of(value);
  }

  /** A future that completes as input does; cancelling it leaves input running. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx nonCancelling(com.google.android.libraries.navigation.internal.concurrent.bx input) {
    return futureutil.ProtoEnumUtil.nonCancelling(input);
  }
}
