/*
 * transformAsync runs a base.Function on executor over input's value and fills a Result, the b0_2
 * subclass typed as TransformedFuture. When the function returns a bx, that future is followed:
 * its outcome is passed on from a lambda given to its u0 with Runnable::run. Failures from input,
 * from the function or from the inner bx go to out.i, with any ExecutionException replaced by its
 * cause.
 */
package app.futures;

import Q4.b0_2;
import base.Function;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class MessageBuilder {
  /** A future of function applied on executor to input's value; a future it returns is followed. */
  public static TransformedFuture transformAsync(bx input, Function function, Executor executor) {
    Result out = new Result();
    input.u0(() -> {
      try {
        Object value = function.invoke(input.get());
        if (value instanceof bx) {
          bx next = (bx) value;
          next.u0(() -> {
            try {
              out.h(next.get());
            } catch (ExecutionException e) {
              out.i(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
              out.i(e);
            }
          }, Runnable::run);
        } else {
          out.h(value);
        }
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return out;
  }

  static final class Result extends b0_2 implements TransformedFuture {}
}
