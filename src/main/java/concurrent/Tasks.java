/*
 * transform returns out at once; out gets its value later, when input completes and the listener
 * runs on executor.
 */
package concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class Tasks {
  /** A task of function applied to input's value, run on executor. */
  public static FluentTask transform(bx input, base.Transform function, Executor executor) {
    FluentTask out = new FluentTask();
    input.u0(() -> {
      try {
        out.h(function.apply(input.get()));
      } catch (ExecutionException e) {
        // Unwraps the execution failure so out.i gets input's own cause.
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        // Runtime failures thrown by function.apply land here too, passed on unwrapped.
        out.i(e);
      }
    }, executor);
    return out;
  }
}
