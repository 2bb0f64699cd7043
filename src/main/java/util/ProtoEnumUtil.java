/*
 * Passes a completable future's outcome to a two-method callback, run on the given executor.
 */
package util;

import futures.Callback;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ProtoEnumUtil {
  /** Hands the future's result or failure to the callback on the executor. */
  public static void addCallback(CompletableFuture<?> future, Callback callback, Executor executor) {
    future.whenCompleteAsync(
        (value, failure) -> {
          // An IOException from the callback is rethrown unchecked; this fails only the stage that
          // whenCompleteAsync returns, not the original future.
          try {
            if (failure != null) {
              callback.onFailure(failure);
            } else {
              callback.onSuccess(value);
            }
          } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
          }
        },
        executor);
  }
}
