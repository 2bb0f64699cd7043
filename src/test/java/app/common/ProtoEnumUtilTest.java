/*
 * Checks that ProtoEnumUtil.addCallback hands a future's value or failure to the callback. Also
 * checks that cancelling a future returned by nonCancellationPropagating leaves the shared
 * ChainedFuture running, so a second wrapper still gets its value.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import results.ImmediateFutures;

public class ProtoEnumUtilTest {
  @Test
  public void addCallbackTellsTheValueOrTheFailure() {
    List<Object> told = new ArrayList<>();
    futures.Callback callback = new futures.Callback() {
      @Override
      public void onFailure(Throwable failure) {
        told.add(failure.getMessage());
      }

      @Override
      public void onSuccess(Object value) {
        told.add(value);
      }
    };
    // Runnable::run calls the callback inline, so the success entry is added before the failure
    // one.
    ProtoEnumUtil.addCallback(ImmediateFutures.of("terms"), callback, (java.util.concurrent.Executor) Runnable::run);
    ProtoEnumUtil.addCallback(ImmediateFutures.failed(new IOException("gone")), callback, (java.util.concurrent.Executor) Runnable::run);
    assertEquals(List.of("terms", "gone"), told);
  }

  @Test
  public void cancellingTheReturnedFutureLeavesTheSharedOneRunning() throws Exception {
    futures.ChainedFuture shared = new futures.ChainedFuture();
    ((java.util.concurrent.Future<?>) ProtoEnumUtil.nonCancellationPropagating(shared)).cancel(true);
    java.util.concurrent.Future<?> other = (java.util.concurrent.Future<?>) ProtoEnumUtil.nonCancellationPropagating(shared);
    // Calling h with a value completes the shared future, as other.get() shows.
    shared.h("loaded");
    assertFalse(shared.isCancelled());
    assertEquals("loaded", other.get());
  }
}
