/*
 * Method a blocks on each counted input in turn and then calls adapter.apply on the message. It
 * returns that result as is when it is already a b0_2; otherwise it returns a new ChainedFuture
 * fed from the result.
 */
package app.batch;

import app.futures.Location2;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import Q4.b0_2;
import Q4.t0_2;

/**
 * A batch step: once the first size input futures are done, applies the adapter to the message.
 * A failed input fails the batch.
 */
public class BatchTask implements t0_2 {
  public final Location2 adapter;
  public final Object message;
  public final int size;
  public final List inputs;

  public BatchTask(Location2 adapter, Object message, int size, List inputs) {
    this.adapter = adapter;
    this.message = message;
    this.size = size;
    this.inputs = inputs;
  }

  @Override
  public b0_2 a() throws Exception {
    // Future.get blocks, and for a failed input it throws ExecutionException out of a; inputs past
    // size are never waited on, and a size above inputs.size() makes List.get throw
    // IndexOutOfBoundsException.
    for (int i = 0; i < size; i++) {
      ((Future) inputs.get(i)).get();
    }
    bx result = adapter.apply(message);
    if (result instanceof b0_2) {
      return (b0_2) result;
    }
    futures.ChainedFuture out = new futures.ChainedFuture();
    result.u0(() -> {
      try {
        out.h(result.get());
      } catch (ExecutionException e) {
        // The ExecutionException's cause goes to out.i, so the original failure is passed on
        // rather than its wrapper.
        out.i(e.getCause());
      } catch (Exception e) {
        out.i(e);
      }
    }, Runnable::run);
    return out;
  }
}
