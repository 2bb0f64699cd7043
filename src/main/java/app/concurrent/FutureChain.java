/*
 * Runs a transformer on a future's value once that future is done, on the given executor, and
 * returns a ResultFuture that holds the transformer's result or its failure.
 */
package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureChain {
  /** A future of task (a functions.Transformer) applied on resultExecutor to future's value. */
  public static Object chain(Object future, Object task, Object resultExecutor) {
    bx input = (bx) future;
    ResultFuture out = new ResultFuture();
    input.u0(() -> {
      try {
        out.complete(((functions.Transformer) task).call(input.get()));
      } catch (ExecutionException e) {
        // An ExecutionException wraps the input's own failure, so its cause is passed on
        // unwrapped.
        out.failWith(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.failWith(e);
      }
    }, (Executor) resultExecutor);
    return out;
  }
}
