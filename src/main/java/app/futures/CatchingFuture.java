/*
 * Mirrors input into a new future, except that a failure matching type is handed to fallback,
 * which runs on executor. Input is read inside the u0 lambda with Runnable::run, so only the
 * fallback moves to another thread. A bx returned by fallback is followed through follow instead
 * of being stored as a value.
 */
package app.futures;

import Q4.b0_2;
import base.Function;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** A future of input's value, or of what fallback (a Function) makes of a failure of the given type. */
public final class CatchingFuture extends b0_2 {
  public static CatchingFuture catchingAsync(bx input, Class type, Object fallback, Executor executor) {
    CatchingFuture out = new CatchingFuture();
    input.u0(() -> {
      Throwable failure;
      try {
        out.h(input.get());
        return;
      } catch (ExecutionException e) {
        // The cause, not the ExecutionException wrapper, is tested against type, so a failure of
        // another type reaches out.i unchanged.
        failure = e.getCause();
      } catch (InterruptedException | RuntimeException e) {
        failure = e;
      }
      if (!type.isInstance(failure)) {
        out.i(failure);
        return;
      }
      Throwable caught = failure;
      executor.execute(() -> {
        try {
          Object value = ((Function) fallback).invoke(caught);
          if (value instanceof bx) {
            out.follow((bx) value);
          } else {
            out.h(value);
          }
        } catch (RuntimeException e) {
          out.i(e);
        }
      });
    }, Runnable::run);
    return out;
  }

  private void follow(bx next) {
    next.u0(() -> {
      try {
        h(next.get());
      } catch (ExecutionException e) {
        i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        i(e);
      }
    }, Runnable::run);
  }
}
