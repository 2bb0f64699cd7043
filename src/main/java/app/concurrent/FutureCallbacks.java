/*
 * Chains a function after a future. chain runs the function on the executor with input's value and
 * puts the result or the failure into a new SettableResult. compose differs from transform only in
 * following a future that the function returns, so the output completes with that future's value
 * instead of the future itself.
 */
package app.concurrent;

import app.function.ValueFunction;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureCallbacks {
  public static void add(Object registration, Object geometry, Object executor) {
  }

  /** A future of what function (a ValueFunction) makes of input's value; a future it returns is followed. */
  public static ListenableResult compose(Object arg0, Object arg1, Object executor) {
    return chain(arg0, arg1, executor, true);
  }

  /** A future of function (a ValueFunction) applied on executor to input's value. */
  public static ListenableResult transform(Object arg0, Object protoDescriptors, Object executor) {
    return chain(arg0, protoDescriptors, executor, false);
  }

  private static ListenableResult chain(Object arg0, Object protoDescriptors, Object executor, boolean async) {
    bx input = (bx) arg0;
    SettableResult out = new SettableResult();
    input.u0(() -> {
      try {
        Object value = ((ValueFunction) protoDescriptors).apply(input.get());
        if (async && value instanceof bx) {
          follow((bx) value, out);
        } else {
          out.complete(value);
        }
      } catch (ExecutionException e) {
        // A failure of input is passed on unwrapped. An exception thrown by the function is caught
        // below and passed on as it is.
        out.failWith(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.failWith(e);
      }
    }, (Executor) executor);
    return out;
  }

  /**
   * Runnable::run completes out on whatever thread runs the task, with no extra executor hop.
   */
  private static void follow(bx next, SettableResult out) {
    next.u0(() -> {
      try {
        out.complete(next.get());
      } catch (ExecutionException e) {
        out.failWith(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.failWith(e);
      }
    }, Runnable::run);
  }
}
